package unnamed;

/**
 * How a looping animation repeats after each cycle.
 */
public enum LoopMode {
    Restart,  // 循环重新开始
    Reverse  // 循环反向播放
}

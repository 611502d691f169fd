/*
 * Creates non-daemon, maximum-priority threads with numbered names. poolCount is shared by all
 * factories and numbers each factory; threadCount numbers that factory's threads, so the second
 * factory's third thread is "lottie-2-thread-3".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
   public static final AtomicInteger poolCount = new AtomicInteger(1);
   public final ThreadGroup group;
   public final AtomicInteger threadCount;
   public final String namePrefix;

   public LottieThreadFactory() {
      this.threadCount = new AtomicInteger(1);
      SecurityManager securityManager = System.getSecurityManager();
      // The security manager's thread group is used when one is installed; otherwise the creating
      // thread's group is used.
      this.group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
      this.namePrefix = "lottie-" + poolCount.getAndIncrement() + "-thread-";
   }

   @Override
   public Thread newThread(Runnable runnable) {
      String name =
         this.namePrefix
            + this.threadCount.getAndIncrement();
      ThreadGroup threadGroup =
         this.group;
      StringBuilder builder = new StringBuilder(name);
      // A stack size of 0 leaves the stack size to the platform default.
      Thread thread = new Thread(threadGroup,runnable,builder.toString(),0L);
      thread.setDaemon(false);
      thread.setPriority(10);
      return thread;
   }
}

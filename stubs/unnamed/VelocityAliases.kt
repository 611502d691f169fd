/* Stand-ins for Compose UI's VelocityTracker and VelocityTracker1D under the names the drag loop of
   PlayerGestureLambda resets them by: AxisTrackers is the tracker (VelocityState: its two axes and last event
   time), AxisTracker one axis's sample ring (SampleBuffer: samples and index). Type aliases, so one object passes
   both names. */
package unnamed

/** VelocityTracker (VelocityState) as the drag loop resets it: xAxis, yAxis, lastTime. */
typealias AxisTrackers = VelocityState

/** VelocityTracker1D (SampleBuffer) as the drag loop clears it: samples, index. */
typealias AxisTracker = SampleBuffer

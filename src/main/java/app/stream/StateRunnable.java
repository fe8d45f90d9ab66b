/*
 * Runs one ChannelController action chosen by tag. Tag 0 stops with true, 1 restarts a live
 * controller, 2 cancels the timer and shuts the balancer down, 3 publishes the SHUTDOWN state, and
 * 4 finishes once. Any other tag restarts the controller when a helper exists.
 */
package app.stream;

public final class StateRunnable implements Runnable  {
    public final int tag;
    public final ChannelController controller;

    public StateRunnable(ChannelController target,int tag) {
        this.tag = tag;
        this.controller = target;
    }


    @Override
    public final void run() {
        switch (tag) {
            case 0:
                this.controller.stop(true);
                return;
            case 1:
            {
                ChannelController controller = this.controller;
                // Skips when the controller is already stopped or has no helper. Otherwise
                // stop(false) runs before restart, so stopping completes before the restart
                // begins.
                if (controller.stopped.get() || controller.helper == null) {
                    return;
                }
                controller.stop(false);
                ChannelController.restart(controller);
                return;
            }
            case 2:
            {
                this.controller.cancelTimer();
                if (this.controller.timer != null) {
                    this.controller.timer.getClass();
                }
                ChannelHelper helper = this.controller.helper;
                if (helper != null) {
                    ((rpc.Balancer) helper.balancer.target).shutdown();
                    return;
                }
                return;
            }
            case 3:
            {
                ChannelController controller = this.controller;
                controller.logger.log(2, "Entering SHUTDOWN state");
                controller.states.update(rpc.ChannelState.SHUTDOWN);
                return;
            }
            case 4:
            {
                ChannelController controller = this.controller;
                // The terminated flag makes repeated tag-4 runs call finish only once per
                // controller.
                if (!controller.terminated) {
                    controller.terminated = true;
                    ChannelController.finish(this.controller);
                    return;
                }
                return;
            }
            default:
            {
                ChannelController controller = this.controller;
                if (controller.helper != null) {
                    ChannelController.restart(controller);
                }
            }
        }
    }
}

package app.stream;

/**
 * Runs one ChannelController action chosen by tag. Tags 0 to 4 select the cases below, and any
 * other tag restarts the controller when a helper exists.
 */
public final class StateRunnable implements Runnable  {
    public final int i;
    public final ChannelController mID;

    public StateRunnable(ChannelController target,int tag) {
        this.i = tag;
        this.mID = target;
    }


    @Override
    public final void run() {
        switch (i) {
            case 0:
                this.mID.stop(true);
                return;
            case 1:
            {
                ChannelController controller = this.mID;
                // A stopped controller or one without a helper is left alone, so this tag never
                // restarts a stopped controller.
                if (controller.stopped.get() || controller.helper == null) {
                    return;
                }
                controller.stop(false);
                ChannelController.restart(controller);
                return;
            }
            case 2:
            {
                this.mID.cancelTimer();
                if (this.mID.timer != null) {
                    this.mID.timer.getClass();
                }
                ChannelHelper helper = this.mID.helper;
                if (helper != null) {
                    ((rpc.Balancer) helper.balancer.target).shutdown();
                    return;
                }
                return;
            }
            case 3:
            {
                ChannelController controller = this.mID;
                controller.logger.log(2, "Entering SHUTDOWN state");
                controller.states.update(rpc.ChannelState.SHUTDOWN);
                return;
            }
            case 4:
            {
                ChannelController controller = this.mID;
                // Checking and then setting terminated keeps this path from calling finish again
                // for the same controller.
                if (!controller.terminated) {
                    controller.terminated = true;
                    ChannelController.finish(this.mID);
                    return;
                }
                return;
            }
            default:
            {
                ChannelController controller = this.mID;
                if (controller.helper != null) {
                    ChannelController.restart(controller);
                }
            }
        }
    }
}

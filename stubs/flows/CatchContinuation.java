// Stands in for the continuation of kotlinx.coroutines' catch operator.
package flows;

import app.handlers.MultiHandler;

import coroutines.CoroutineContinuation;

public final class CatchContinuation implements CoroutineContinuation {
    public final CoroutineContinuation completion;
    public MultiHandler owner;
    public FlowCollector collector;
    public Object result;
    public int label;

    public CatchContinuation(MultiHandler owner, CoroutineContinuation completion) {
        this.owner = owner;
        this.completion = completion;
    }

    public void resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspend(this.collector, this);
    }
}

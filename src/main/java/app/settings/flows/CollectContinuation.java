/*
 * Holds the suspended state of one CaseFlowCollector.l call: result keeps the value the call is
 * resumed with and label keeps its progress. s re-enters owner.l with this object so the collector
 * can continue where it stopped.
 */
package app.settings.flows;

public final class CollectContinuation extends c4.c_2 {
    public Object result;
    public int label;
    public final CaseFlowCollector owner;

    public CollectContinuation(CaseFlowCollector caseFlowCollector, a4.d_2 completion) {
        super(completion);
        this.owner = caseFlowCollector;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // Sign bit marks a resumed call for the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}

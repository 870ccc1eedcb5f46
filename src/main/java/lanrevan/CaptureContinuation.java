package lanrevan;

public final class CaptureContinuation extends c4.c_2 {
    public ItemClickHandler target;
    public java.lang.Object arg;
    public c1.i_2 bounds;
    public int state;
    public int index;
    public java.lang.Object result;
    public int mask;
    public final ItemClickHandler owner;

    public CaptureContinuation(ItemClickHandler owner, c4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object s(Object result) {
        this.result = result;
        // This sets the top bit of mask and keeps the rest before handle is re-entered.
        this.mask = mask | Integer.MIN_VALUE;


        return ItemClickHandler.handle(owner,null,null,this);
    }

}

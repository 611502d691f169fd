/*
 * Continuation frame for Player2.process that keeps that function's locals across suspensions.
 * Resuming it stores the result, sets the top bit of state and calls process again with this
 * frame.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation extends Continuation2 {
    public Player2 player;
    public Player2 nextPlayer;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final Player2 owner;

    public ResumeContinuation(Player2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits of state intact while marking the frame as
        // resumed for process.
        this.state |= Integer.MIN_VALUE;
        return Player2.process(owner, null, this);
    }
}

// Stand-in for Kawa's gnu.mapping.CallContext: the state of a call that a body has matched.
// Only the fields the screen sets.
package gnu.mapping;

public class CallContext {
    /** The procedure to run. */
    public Object proc;
    /** Where in it to start. */
    public int pc;
}

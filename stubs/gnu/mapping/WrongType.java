// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with its position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
    public final int number;

    public WrongType(final Throwable cause, final String procname, final int number, final Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.number = number;
    }
}

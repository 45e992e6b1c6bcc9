// Stand-in for Kawa's gnu.lists.LList: the argument lists of YAIL calls.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's linked pair list, this one is an ArrayList.
 */
public class LList extends ArrayList<Object>
{
    public static final LList Empty = new LList();

    public static LList list1(final Object o) {
        final LList list = new LList();
        list.add(o);
        return list;
    }

    public static LList list2(final Object o, final Object o2) {
        final LList list = list1(o);
        list.add(o2);
        return list;
    }
}

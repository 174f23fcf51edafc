/*
 * Holds a fixed list of tab titles with a message count and a message flag per tab, and tracks one
 * selected index. Selection changes go through setSelect, which notifies registered listeners in
 * the order they were added. The message setters only store values for later reads.
 */
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/** 由标题创建的Item控制器 */
public class TabController implements ItemController {

    private final String[] titles;
    private final int[] numbers;
    private final boolean[] messages;
    private final ArrayList<OnTabItemSelectedListener> listeners = new ArrayList<>();
    /**
     * -1 means no tab has been selected yet, and getSelected returns it unchanged.
     */
    private int selected = -1;

    public TabController(String... titles) {
        this.titles = titles;
        // Both arrays match titles in length, so an index outside the titles throws
        // ArrayIndexOutOfBoundsException.
        numbers = new int[titles.length];
        messages = new boolean[titles.length];
    }

    public void setSelect(int index) {
        setSelect(index, false);
    }

    public void setSelect(int index, boolean defaultSelected) {
        // Re-selecting the current index is ignored unless defaultSelected is true, which forces
        // listeners to fire again. For example, if 1 is selected, setSelect(1, true) still
        // notifies with 1.
        if (index != selected || defaultSelected) {
            selected = index;
            listeners.forEach(listener -> listener.onSelected(index));
        }
    }

    public void setMessageNumber(int index, int number) {
        numbers[index] = number;
    }

    public void setHasMessage(int index, boolean hasMessage) {
        messages[index] = hasMessage;
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return titles.length;
    }

    public String getItemTitle(int index) {
        return titles[index];
    }

    /** 消息数量 */
    public int getMessageNumber(int index) {
        return numbers[index];
    }

    /** 是否有消息 */
    public boolean hasMessage(int index) {
        return messages[index];
    }
}

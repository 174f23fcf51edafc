/*
 * Tests that selection notifies listeners only on a change or when forced, and that message
 * numbers and flags stay on their own index.
 */
package me.majiajie.pagerbottomtabstrip;

import static org.junit.Assert.*;
import org.junit.Test;

public class TabControllerTest {

    @Test
    public void selectNotifiesListeners() {
        TabController tabs = new TabController("a", "b", "c");
        StringBuilder heard = new StringBuilder();
        // The listener appends each index, so the string records every notification in order.
        tabs.addTabItemSelectedListener(heard::append);
        assertEquals(-1, tabs.getSelected());
        tabs.setSelect(1);
        tabs.setSelect(1);
        tabs.setSelect(1, true);
        // The repeated setSelect(1) is skipped, and the forced call adds a second 1.
        assertEquals("11", heard.toString());
        assertEquals("b", tabs.getItemTitle(tabs.getSelected()));
        assertEquals(3, tabs.getItemCount());
    }

    @Test
    public void messagesLandOnOwnItem() {
        TabController tabs = new TabController("a", "b");
        tabs.setMessageNumber(1, 5);
        tabs.setHasMessage(0, true);
        assertEquals(0, tabs.getMessageNumber(0));
        assertEquals(5, tabs.getMessageNumber(1));
        assertTrue(tabs.hasMessage(0));
        assertFalse(tabs.hasMessage(1));
    }
}

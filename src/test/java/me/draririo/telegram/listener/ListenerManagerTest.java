/*
 * Registers a recording listener on each list, sends one user command, one group command and one
 * ALL-chat plain message, then checks the call order.
 */
package me.draririo.telegram.listener;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import me.draririo.telegram.model.Message;
import org.junit.Test;

public class ListenerManagerTest {
    @Test
    public void handsEachMessageToItsListeners() {
        var calls = new ArrayList<String>();
        var manager = new ListenerManager();
        // The add succeeds, but && false returns false, so allMatch stops here and uc2 never
        // records /a.
        manager.userCommands.add(m -> calls.add("uc1 " + m.text()) && false);
        manager.userCommands.add(m -> calls.add("uc2 " + m.text()));
        manager.userMessages.add(m -> calls.add("um " + m.text()));
        manager.groupCommands.add(m -> calls.add("gc " + m.text()));
        manager.groupMessages.add(m -> calls.add("gm " + m.text()));
        manager.handle(new Message(ChatType.USER, "/a"));
        manager.handle(new Message(ChatType.GROUP, "/b"));
        // ALL is neither USER nor GROUP, so "c" reaches both message lists.
        manager.handle(new Message(ChatType.ALL, "c"));
        assertEquals("[uc1 /a, gc /b, um c, gm c]", calls.toString());
    }
}

/*
 * Routes a message to registered listener lists by chat type and by whether its text starts with a
 * slash. A chat type that is neither GROUP nor USER reaches both the user and the group lists.
 */
package me.draririo.telegram.listener;

import java.util.ArrayList;
import java.util.List;
import me.draririo.telegram.model.Message;

public class ListenerManager {
    public final List<UserCommandListener> userCommands = new ArrayList<>();
    public final List<UserMessageListener> userMessages = new ArrayList<>();
    public final List<GroupCommandListener> groupCommands = new ArrayList<>();
    public final List<GroupMessageListener> groupMessages = new ArrayList<>();

    public void handle(Message message) {
        boolean command = message.text().startsWith("/");
        if (message.chatType() != ChatType.GROUP) {
            if (command) {
                // allMatch stops at the first command listener returning false, so later ones are
                // skipped; message listeners all run.
                userCommands.stream().allMatch(l -> l.onUserCommand(message));
            } else {
                userMessages.forEach(l -> l.onUserMessege(message));
            }
        }
        // A separate if rather than else-if, so a chat that is neither USER nor GROUP runs both
        // blocks.
        if (message.chatType() != ChatType.USER) {
            if (command) {
                groupCommands.stream().allMatch(l -> l.onGroupCommand(message));
            } else {
                groupMessages.forEach(l -> l.onGroupMessage(message));
            }
        }
    }
}

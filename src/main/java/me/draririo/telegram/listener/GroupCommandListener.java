package me.draririo.telegram.listener;

import me.draririo.telegram.model.Message;

/**
 * Annotated so a lambda can implement it; adding a second abstract method breaks compilation.
 */
@FunctionalInterface
public interface GroupCommandListener {
    /**
     *
     * @param message the message to work with.
     * @return true if the listeners should continue.
     */
    boolean onGroupCommand(Message message);
}

package me.draririo.telegram.listener;

import me.draririo.telegram.model.Message;

/**
 * Annotated so a lambda can implement it; adding a second abstract method breaks compilation.
 */
@FunctionalInterface
public interface UserCommandListener {

    /**
     *
     * @param message the message to work with.
     * @return true if the listeners should continue.
     */
    boolean onUserCommand(Message message);
}

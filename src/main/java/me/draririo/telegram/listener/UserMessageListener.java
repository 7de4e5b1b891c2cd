/*
 * Callback receiving one Message with no result; one abstract method, so lambdas fit.
 */
package me.draririo.telegram.listener;

import me.draririo.telegram.model.Message;

public interface UserMessageListener {

    void onUserMessege(Message message);
}

/*
 * Callback receiving one Message and returning nothing; its single abstract method allows lambdas.
 */
package me.draririo.telegram.listener;

import me.draririo.telegram.model.Message;

public interface GroupMessageListener {
    void onGroupMessage(Message message);

}

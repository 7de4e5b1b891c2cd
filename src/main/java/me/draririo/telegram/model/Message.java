/*
 * Record carrying a message's chat type and text for listener dispatch.
 */
package me.draririo.telegram.model;

import me.draririo.telegram.listener.ChatType;

public record Message(ChatType chatType, String text) {
}

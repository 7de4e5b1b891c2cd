/*
 * Declares three chat kinds, USER, GROUP and ALL, with no fields or methods.
 */
package me.draririo.telegram.listener;

public enum ChatType {
    USER, GROUP, ALL
}

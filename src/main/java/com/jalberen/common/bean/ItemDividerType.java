/*
 * Has one constant, NONE, and values() returns only it.
 */
package com.jalberen.common.bean;

/**
 * Divider above a list item.
 */
public enum ItemDividerType {
    NONE
}

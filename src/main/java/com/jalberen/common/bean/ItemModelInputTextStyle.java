/*
 * Has a single constant, UPPERCASE, at ordinal 0.
 */
package com.jalberen.common.bean;

/**
 * Text style of an input item.
 */
public enum ItemModelInputTextStyle {
    UPPERCASE
}

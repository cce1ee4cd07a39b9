/*
 * Five constants with ordinals 0 to 4, TEXT first and DISABLE last.
 */
package com.jalberen.common.bean;

/**
 * What an input item accepts.
 */
public enum ItemModelInputPattern {
    TEXT,
    NUMBER,
    INTEGER,
    MULTI_LINE,
    DISABLE
}

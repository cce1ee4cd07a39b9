/*
 * Marks an input item as either optional or one that must be filled.
 */
package com.jalberen.common.bean;

/**
 * Whether an input item must be filled.
 */
public enum VerificationType {
    NONE,
    REQUIRED
}

/*
 * Two alignments; their ordinals are 0 for CENTER and 1 for RIGHT.
 */
package com.jalberen.common.bean;

/**
 * Alignment of an input item's text.
 */
public enum ItemModelInputOrientation {
    CENTER,
    RIGHT
}

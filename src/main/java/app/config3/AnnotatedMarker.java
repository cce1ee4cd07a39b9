package app.config3;

import b.m.e_2;

/**
 * Carries the annotation e_2 and has no members of its own.
 */
@e_2
public class AnnotatedMarker {
}

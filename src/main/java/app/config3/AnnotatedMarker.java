package app.config3;

import androidx.databinding.BindingBuildInfo;

/**
 * Carries the annotation BindingBuildInfo and has no members of its own.
 */
@BindingBuildInfo
public class AnnotatedMarker {
}

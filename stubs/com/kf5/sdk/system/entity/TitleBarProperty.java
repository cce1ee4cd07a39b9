// Stand-in for the KF5 customer-service SDK's TitleBarProperty (com.kf5.sdk, not served): what
// a KF5 screen shows in its title.
package com.kf5.sdk.system.entity;

/**
 * Title bar of a KF5 screen.
 */
public class TitleBarProperty {

    private final String titleContent;
    private final boolean rightViewVisible;

    private TitleBarProperty(Builder builder) {
        this.titleContent = builder.titleContent;
        this.rightViewVisible = builder.rightViewVisible;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public boolean isRightViewVisible() {
        return rightViewVisible;
    }

    /**
     * Builds a title bar.
     */
    public static class Builder {

        private String titleContent;
        private boolean rightViewVisible = true;

        public Builder setTitleContent(String titleContent) {
            this.titleContent = titleContent;
            return this;
        }

        public Builder setRightViewVisible(boolean rightViewVisible) {
            this.rightViewVisible = rightViewVisible;
            return this;
        }

        public TitleBarProperty build() {
            return new TitleBarProperty(this);
        }
    }
}

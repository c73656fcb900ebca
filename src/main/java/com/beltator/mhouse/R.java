package com.beltator.mhouse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int max=0x7f010001;
        public static final int numberProgressBarStyle=0x7f01000a;
        public static final int progress=0x7f010000;
        public static final int progress_reached_bar_height=0x7f010004;
        public static final int progress_reached_color=0x7f010003;
        public static final int progress_text_color=0x7f010007;
        public static final int progress_text_offset=0x7f010008;
        public static final int progress_text_size=0x7f010006;
        public static final int progress_text_visibility=0x7f010009;
        public static final int progress_unreached_bar_height=0x7f010005;
        public static final int progress_unreached_color=0x7f010002;
    }
    public static final class color {
        public static final int bgcolor=0x7f050000;
        public static final int bottom_color=0x7f050001;
        public static final int common_color=0x7f050002;
        public static final int divider=0x7f050003;
        public static final int rediobutton_color=0x7f050007;
        public static final int text_gray_light=0x7f050004;
        public static final int title_color=0x7f050005;
        public static final int transparent=0x7f050006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int bottom_height=0x7f040002;
        public static final int bottom_textsize=0x7f040003;
    }
    public static final class drawable {
        public static final int app_logo=0x7f020000;
        public static final int welguidle=0x7f020001;
    }
    public static final class id {
        public static final int invisible=0x7f080000;
        public static final int visible=0x7f080001;
    }
    public static final class layout {
        public static final int activity_welcome=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int errcode_cancel=0x7f060002;
        public static final int errcode_deny=0x7f060003;
        public static final int errcode_success=0x7f060004;
        public static final int errcode_unknown=0x7f060005;
        public static final int hello_world=0x7f060006;
        public static final int tab_home=0x7f060007;
        public static final int tab_my=0x7f060008;
        public static final int tab_some=0x7f060009;
        public static final int title_activity_main2=0x7f06000a;
    }
    public static final class style {
        /** 
        底部tab样式
         */
        public static final int tab_icon=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a NumberProgressBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #NumberProgressBar_max com.beltator.mhouse:max}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress com.beltator.mhouse:progress}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_reached_bar_height com.beltator.mhouse:progress_reached_bar_height}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_reached_color com.beltator.mhouse:progress_reached_color}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_text_color com.beltator.mhouse:progress_text_color}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_text_offset com.beltator.mhouse:progress_text_offset}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_text_size com.beltator.mhouse:progress_text_size}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_text_visibility com.beltator.mhouse:progress_text_visibility}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_unreached_bar_height com.beltator.mhouse:progress_unreached_bar_height}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberProgressBar_progress_unreached_color com.beltator.mhouse:progress_unreached_color}</code></td><td></td></tr>
           </table>
           @see #NumberProgressBar_max
           @see #NumberProgressBar_progress
           @see #NumberProgressBar_progress_reached_bar_height
           @see #NumberProgressBar_progress_reached_color
           @see #NumberProgressBar_progress_text_color
           @see #NumberProgressBar_progress_text_offset
           @see #NumberProgressBar_progress_text_size
           @see #NumberProgressBar_progress_text_visibility
           @see #NumberProgressBar_progress_unreached_bar_height
           @see #NumberProgressBar_progress_unreached_color
         */
        public static final int[] NumberProgressBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#max}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:max
        */
        public static final int NumberProgressBar_max = 1;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress
        */
        public static final int NumberProgressBar_progress = 0;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_reached_bar_height}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_reached_bar_height
        */
        public static final int NumberProgressBar_progress_reached_bar_height = 4;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_reached_color}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_reached_color
        */
        public static final int NumberProgressBar_progress_reached_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_text_color}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_text_color
        */
        public static final int NumberProgressBar_progress_text_color = 7;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_text_offset}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_text_offset
        */
        public static final int NumberProgressBar_progress_text_offset = 8;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_text_size}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_text_size
        */
        public static final int NumberProgressBar_progress_text_size = 6;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_text_visibility}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_text_visibility
        */
        public static final int NumberProgressBar_progress_text_visibility = 9;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_unreached_bar_height}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_unreached_bar_height
        */
        public static final int NumberProgressBar_progress_unreached_bar_height = 5;
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#progress_unreached_color}
          attribute's value can be found in the {@link #NumberProgressBar} array.
          @attr name com.beltator.mhouse:progress_unreached_color
        */
        public static final int NumberProgressBar_progress_unreached_color = 2;
        /** 
        本包下现有的attr
         */
        public static final int[] Themes = {
            0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link com.beltator.mhouse.R.attr#numberProgressBarStyle}
          attribute's value can be found in the {@link #Themes} array.
          @attr name com.beltator.mhouse:numberProgressBarStyle
        */
        public static final int Themes_numberProgressBarStyle = 0;
    };
}

package com.cyrelia.nekosamurai;

/**
 * The Class R. 
 */
public final class R {
    
    /**
     * The Class attr.
     */
    public static final class attr {
    }
    
    /**
     * The Class drawable.
     */
    public static final class drawable {
        
        /** The app banner. */
        public static final int app_banner = 0x7f020000;
        
        /** The app icon. */
        public static final int app_icon = 0x7f020001;
        
        /** The unityads background button pause. */
        public static final int unityads_background_button_pause = 0x7f020002;
        
        /** The unityads icon play. */
        public static final int unityads_icon_play = 0x7f020003;
        
        /** The unityads icon speaker base. */
        public static final int unityads_icon_speaker_base = 0x7f020004;
        
        /** The unityads icon speaker triangle. */
        public static final int unityads_icon_speaker_triangle = 0x7f020005;
        
        /** The unityads icon speaker waves. */
        public static final int unityads_icon_speaker_waves = 0x7f020006;
    }
    
    /**
     * The Class id.
     */
    public static final class id {
        
        /** The unity ads mute button speaker waves. */
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f070000;
        
        /** The unity ads mute button speaker x. */
        public static final int unityAdsMuteButtonSpeakerX = 0x7f070001;
        
        /** The unity ads pause button. */
        public static final int unityAdsPauseButton = 0x7f070002;
        
        /** The unity ads video view. */
        public static final int unityAdsVideoView = 0x7f070003;
        
        /** The unity ads video skip text. */
        public static final int unityAdsVideoSkipText = 0x7f070004;
        
        /** The unity ads video buffering text. */
        public static final int unityAdsVideoBufferingText = 0x7f070005;
        
        /** The unity ads video count down. */
        public static final int unityAdsVideoCountDown = 0x7f070006;
        
        /** The unity ads video time left prefix. */
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f070007;
        
        /** The unity ads video time left text. */
        public static final int unityAdsVideoTimeLeftText = 0x7f070008;
        
        /** The unity ads video time left suffix. */
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f070009;
        
        /** The unity ads audio toggle view. */
        public static final int unityAdsAudioToggleView = 0x7f07000a;
    }
    
    /**
     * The Class integer.
     */
    public static final class integer {
        
        /** The google play services version. */
        public static final int google_play_services_version = 0x7f040000;
    }
    
    /**
     * The Class layout.
     */
    public static final class layout {
        
        /** The unityads button audio toggle. */
        public static final int unityads_button_audio_toggle = 0x7f030000;
        
        /** The unityads button pause. */
        public static final int unityads_button_pause = 0x7f030001;
        
        /** The unityads view video paused. */
        public static final int unityads_view_video_paused = 0x7f030002;
        
        /** The unityads view video play. */
        public static final int unityads_view_video_play = 0x7f030003;
    }
    
    /**
     * The Class string.
     */
    public static final class string {
        
        /** The app name. */
        public static final int app_name = 0x7f05000a;
        
        /** The unityads buffering text. */
        public static final int unityads_buffering_text = 0x7f050000;
        
        /** The unityads default video length text. */
        public static final int unityads_default_video_length_text = 0x7f050001;
        
        /** The unityads lib name. */
        public static final int unityads_lib_name = 0x7f050002;
        
        /** The unityads mute character. */
        public static final int unityads_mute_character = 0x7f050003;
        
        /** The unityads skip video prefix. */
        public static final int unityads_skip_video_prefix = 0x7f050004;
        
        /** The unityads skip video suffix. */
        public static final int unityads_skip_video_suffix = 0x7f050005;
        
        /** The unityads skip video text. */
        public static final int unityads_skip_video_text = 0x7f050006;
        
        /** The unityads tap to continue. */
        public static final int unityads_tap_to_continue = 0x7f050007;
        
        /** The unityads video end prefix. */
        public static final int unityads_video_end_prefix = 0x7f050008;
        
        /** The unityads video end suffix. */
        public static final int unityads_video_end_suffix = 0x7f050009;
    }
    
    /**
     * The Class style.
     */
    public static final class style {
        
        /** The unity theme selector. */
        public static final int UnityThemeSelector = 0x7f060000;
    }
}

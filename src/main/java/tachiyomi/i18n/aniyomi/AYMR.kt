/*
 * Maps Kotlin names to Android string and plurals resource ids from app.anikku.beta.R and wraps
 * each id in a moko-resources StringResource or PluralsResource, so shared code can refer to text
 * without touching Android's R class. AYMR holds two nested objects: strings, with 360 single-text
 * entries, and plurals, with 13 entries whose text depends on a count. No text is looked up here,
 * because each entry carries only an integer id. Android resolves that id later against the active
 * locale and configuration. Kotlin builds each nested object on first access, so reading any one
 * strings field creates all 360 wrappers, while plurals stays unbuilt until it is used. Within
 * strings, 216 fields get their value where they are declared and 144 are declared bare and filled
 * by the one init block, which runs after all the inline initializers.
 */
package tachiyomi.i18n.aniyomi

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

@Suppress("ktlint")
public object AYMR {
    /**
     * Each property here is a val whose StringResource holds one id from app.anikku.beta.R.string,
     * and the property name repeats the resource key exactly. Renaming a key in the resource files
     * therefore means renaming the property and its R reference together, or the build stops on
     * the unresolved R field. As a Kotlin object it is created once per class loader on first
     * access, and JVM class initialization runs that creation on a single thread even when several
     * threads read it at the same moment.
     */
    public object strings {
        /**
         * This entry opens the run of 216 inline-initialized properties, which ends at episodes.
         * Kotlin runs these initializers strictly from top to bottom when strings is first
         * touched. A new initializer placed in this run that reads one of the later bare fields
         * would run before the init block has assigned that field.
         */
        public val download_error: StringResource = StringResource(resourceId = app.anikku.beta.R.string.download_error)

        /**
         * Each entry is a single StringResource instance, created once and then kept. Because the
         * property is a val, two reads of download_paused return the same object reference for as
         * long as the class stays loaded.
         */
        public val download_paused: StringResource = StringResource(resourceId = app.anikku.beta.R.string.download_paused)

        public val action_sort_airing_time: StringResource = StringResource(resourceId = app.anikku.beta.R.string.action_sort_airing_time)

        /**
         * StringResource has no quantity parameter, so this entry has one form for every count.
         * relative_time_hours and relative_time_minutes in plurals change with a quantity instead.
         * The two kinds are not interchangeable: turning this key into a quantity string would
         * need a PluralsResource built from R.plurals, not a change to this line.
         */
        public val relative_time_now: StringResource = StringResource(resourceId = app.anikku.beta.R.string.relative_time_now)

        public val label_player_settings: StringResource = StringResource(resourceId = app.anikku.beta.R.string.label_player_settings)

        public val action_search_player_settings: StringResource = StringResource(resourceId = app.anikku.beta.R.string.action_search_player_settings)

        public val pref_player_internal: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_internal)

        /**
         * The title and its _summary companion are two separate resource ids, and the same holds
         * for every _summary and _info field in this object. Translating, renaming or deleting one
         * never touches the other, so each pair has to be kept in step by hand in the resource
         * files and here.
         */
        public val pref_player_internal_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_internal_summary)

        /**
         * The pref_progress_ entries suffixed 70 through 100 are declared much further down, among
         * the init-assigned fields, not next to this one. They share only a key prefix with it,
         * and no code here links them.
         */
        public val pref_progress_mark_as_seen: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_mark_as_seen)

        public val pref_preserve_watching_position: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_preserve_watching_position)

        public val pref_category_player_orientation: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_player_orientation)

        /**
         * The rotation entries are independent ids with no shared type or enum behind them. Adding
         * another orientation label takes a new key in the resource files plus a matching property
         * here, because nothing in this object lists R.string entries at runtime.
         */
        public val rotation_video: StringResource = StringResource(resourceId = app.anikku.beta.R.string.rotation_video)

        public val rotation_reverse_landscape: StringResource = StringResource(resourceId = app.anikku.beta.R.string.rotation_reverse_landscape)

        public val rotation_sensor_portrait: StringResource = StringResource(resourceId = app.anikku.beta.R.string.rotation_sensor_portrait)

        public val rotation_sensor_landscape: StringResource = StringResource(resourceId = app.anikku.beta.R.string.rotation_sensor_landscape)

        public val pref_category_controls: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_controls)

        public val pref_controls_allow_gestures_in_panels: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_controls_allow_gestures_in_panels)

        public val pref_controls_show_loading: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_controls_show_loading)

        public val pref_controls_show_chapter_indicator: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_controls_show_chapter_indicator)

        /**
         * The _info companion of pref_controls_show_chapter_indicator is its own id. If a locale
         * translates only one of the two keys, Android's resource lookup falls back to the default
         * value for the other, and this object has no part in that choice.
         */
        public val pref_controls_show_chapter_indicator_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_controls_show_chapter_indicator_info)

        public val pref_controls_display_volume_percentage: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_controls_display_volume_percentage)

        public val pref_remember_brightness: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_remember_brightness)

        public val pref_remember_volume: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_remember_volume)

        public val pref_player_fullscreen: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_fullscreen)

        public val pref_player_hide_controls: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_hide_controls)

        public val pref_show_system_bar: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_show_system_bar)

        public val pref_reduce_motion: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_reduce_motion)

        public val pref_player_time_to_disappear: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_time_to_disappear)

        public val pref_player_time_to_disappear_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_time_to_disappear_summary)

        public val pref_panel_opacity: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_panel_opacity)

        public val pref_enable_auto_skip_ani_skip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_enable_auto_skip_ani_skip)

        public val pref_enable_netflix_style_aniskip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_enable_netflix_style_aniskip)

        /**
         * The base key pref_waiting_time_aniskip stands apart from the suffixed entries that
         * follow. Each has its own id, so the base text and the option texts can be edited
         * independently.
         */
        public val pref_waiting_time_aniskip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip)

        /**
         * Six entries, suffixed 5 through 10 with no gaps, each wrap their own resource id. The
         * suffix is only part of the resource key and is never parsed or computed here. A seventh
         * option therefore cannot be reached by arithmetic on the name and must be added as
         * another property and resource key.
         */
        public val pref_waiting_time_aniskip_5: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip_5)

        public val pref_waiting_time_aniskip_6: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip_6)

        public val pref_waiting_time_aniskip_7: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip_7)

        public val pref_waiting_time_aniskip_8: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip_8)

        public val pref_waiting_time_aniskip_9: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip_9)

        public val pref_waiting_time_aniskip_10: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_waiting_time_aniskip_10)

        public val pref_category_player_aniskip_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_player_aniskip_info)

        /**
         * pref_enable_aniskip and the pref_category_player_aniskip_info entry above it are
         * distinct ids, so the enable label and the info text resolve separately.
         */
        public val pref_enable_aniskip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_enable_aniskip)

        public val pref_category_pip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_pip)

        public val pref_enable_pip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_enable_pip)

        /**
         * The pref_pip_ entries for toasts, on-exit and replace-with-previous sit under
         * pref_category_pip and pref_enable_pip only by declaration order. Grouping on screen is
         * decided wherever these resources are placed, not by their order in this object.
         */
        public val pref_pip_episode_toasts: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_pip_episode_toasts)

        public val pref_pip_on_exit: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_pip_on_exit)

        public val pref_pip_replace_with_previous: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_pip_replace_with_previous)

        public val pref_category_external_player: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_external_player)

        public val pref_always_use_external_player: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_always_use_external_player)

        /**
         * pref_always_use_external_player and pref_external_player_preference are separate keys
         * even though both concern the external player. Each resolves to its own text.
         */
        public val pref_external_player_preference: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_external_player_preference)

        public val pref_player_gestures: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_gestures)

        public val pref_player_gestures_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_gestures_summary)

        public val pref_category_player_sliders: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_player_sliders)

        public val enable_volume_brightness_gestures: StringResource = StringResource(resourceId = app.anikku.beta.R.string.enable_volume_brightness_gestures)

        /**
         * enable_volume_brightness_gestures has no pref_ prefix while its neighbour
         * pref_controls_swap_vol_brightness does. The property name only has to match the R key
         * character for character, so the prefix carries no meaning to the compiler.
         */
        public val pref_controls_swap_vol_brightness: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_controls_swap_vol_brightness)

        public val pref_category_player_seeking: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_player_seeking)

        public val enable_horizontal_seek_gesture: StringResource = StringResource(resourceId = app.anikku.beta.R.string.enable_horizontal_seek_gesture)

        public val pref_show_seekbar: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_show_seekbar)

        public val pref_default_intro_length: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_default_intro_length)

        public val pref_intro_length: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_intro_length)

        /**
         * pref_skip_length and pref_skip_disable are declared here, while the pref_skip_ options
         * suffixed 30, 20, 10, 5 and 3 are in the init-assigned group further down. All seven are
         * unrelated ids, apart from their names.
         */
        public val pref_skip_length: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_length)

        public val pref_skip_disable: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_disable)

        public val pref_player_smooth_seek: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_smooth_seek)

        public val pref_player_smooth_seek_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_smooth_seek_summary)

        public val pref_category_double_tap: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_double_tap)

        /**
         * Three position entries, left, center and right, are followed by the shared
         * pref_double_tap_info. They are four ids, and nothing here binds a position to an action
         * label.
         */
        public val pref_left_double_tap: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_left_double_tap)

        public val pref_center_double_tap: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_center_double_tap)

        public val pref_right_double_tap: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_right_double_tap)

        public val pref_double_tap_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_double_tap_info)

        /**
         * The five single_action_ entries are none, seek, playpause, switch and custom. Each is a
         * lone StringResource. Code that shows them as a list must supply its own order, because
         * declaration order here is not exposed as any collection.
         */
        public val single_action_none: StringResource = StringResource(resourceId = app.anikku.beta.R.string.single_action_none)

        public val single_action_seek: StringResource = StringResource(resourceId = app.anikku.beta.R.string.single_action_seek)

        public val single_action_playpause: StringResource = StringResource(resourceId = app.anikku.beta.R.string.single_action_playpause)

        public val single_action_switch: StringResource = StringResource(resourceId = app.anikku.beta.R.string.single_action_switch)

        public val single_action_custom: StringResource = StringResource(resourceId = app.anikku.beta.R.string.single_action_custom)

        public val pref_category_media_controls: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_category_media_controls)

        /**
         * The pref_media_ entries for previous, playpause and next come before pref_media_info. As
         * elsewhere, the order only reflects source layout and has no effect on lookup.
         */
        public val pref_media_previous: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_media_previous)

        public val pref_media_playpause: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_media_playpause)

        public val pref_media_next: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_media_next)

        public val pref_media_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_media_info)

        public val pref_player_decoder: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_decoder)

        public val pref_player_decoder_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_decoder_summary)

        public val pref_try_hw: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_try_hw)

        /**
         * The pref_gpu_next and pref_use_yuv420p pairs use _title and _subtitle suffixes, while
         * most other pairs use a bare name plus _summary. The suffix is just part of each key, and
         * no code in this object depends on either convention.
         */
        public val pref_gpu_next_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_gpu_next_title)

        public val pref_gpu_next_subtitle: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_gpu_next_subtitle)

        public val pref_debanding_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_debanding_title)

        public val pref_use_yuv420p_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_use_yuv420p_title)

        public val pref_use_yuv420p_subtitle: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_use_yuv420p_subtitle)

        public val pref_player_subtitle: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle)

        public val pref_player_subtitle_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_summary)

        public val pref_player_subtitle_lang: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_lang)

        /**
         * pref_player_subtitle_lang_info, like the whitelist_info and blacklist_info entries
         * below, is its own resource id. Each explanatory text can change without affecting the
         * label it sits under.
         */
        public val pref_player_subtitle_lang_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_lang_info)

        public val pref_player_subtitle_whitelist: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_whitelist)

        public val pref_player_subtitle_whitelist_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_whitelist_info)

        public val pref_player_subtitle_blacklist: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_blacklist)

        public val pref_player_subtitle_blacklist_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_blacklist_info)

        public val pref_player_audio: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio)

        public val pref_player_audio_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_summary)

        public val pref_player_audio_lang: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_lang)

        public val pref_player_audio_lang_info: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_lang_info)

        /**
         * pref_player_audio_pitch_correction and its _summary differ from
         * pref_audio_pitch_correction_title and its _summary, declared further down. These are
         * four distinct keys, so changing the text of one pair leaves the other pair as it was.
         */
        public val pref_player_audio_pitch_correction: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_pitch_correction)

        public val pref_player_audio_pitch_correction_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_pitch_correction_summary)

        public val pref_player_audio_channels: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_channels)

        /**
         * Five channel-mode entries follow: auto_safe, auto, mono, stereo and reverse_stereo. Each
         * maps to its own key, and nothing here ties one to a player setting value.
         */
        public val pref_player_audio_channels_auto_safe: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_channels_auto_safe)

        public val pref_player_audio_channels_auto: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_channels_auto)

        public val pref_player_audio_channels_mono: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_channels_mono)

        public val pref_player_audio_channels_stereo: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_channels_stereo)

        public val pref_player_audio_channels_reverse_stereo: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_channels_reverse_stereo)

        /**
         * pref_player_audio_boost_cap holds a single id. Any number shown beside it is supplied at
         * format time, not stored here.
         */
        public val pref_player_audio_boost_cap: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_audio_boost_cap)

        /**
         * Sixteen entries from here through pref_player_custom_button_id share the
         * pref_player_custom_button prefix. custom_button_settings and
         * player_sheets_custom_buttons_title, declared elsewhere, are unrelated keys despite the
         * similar names.
         */
        public val pref_player_custom_button: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button)

        public val pref_player_custom_button_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_summary)

        public val pref_player_custom_button_header: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_header)

        public val pref_player_custom_button_guide: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_guide)

        public val pref_player_custom_button_empty: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_empty)

        public val pref_player_custom_button_add: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_add)

        public val pref_player_custom_button_edit: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_edit)

        public val pref_player_custom_button_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_title)

        public val pref_player_custom_button_error_exists: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_error_exists)

        public val pref_player_custom_button_content: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_content)

        public val pref_player_custom_button_content_long: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_content_long)

        public val pref_player_custom_button_optional: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_optional)

        public val pref_player_custom_button_delete: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_delete)

        public val pref_player_custom_button_delete_confirm: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_delete_confirm)

        public val pref_player_custom_button_startup: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_startup)

        public val pref_player_custom_button_id: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_custom_button_id)

        public val pref_player_advanced: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_advanced)

        public val pref_player_advanced_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_player_advanced_summary)

        public val pref_mpv_conf: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_mpv_conf)

        /**
         * pref_mpv_conf and pref_mpv_input are two keys, and pref_mpv_user_files with its summary
         * appears later among the init-assigned fields. The four resolve independently.
         */
        public val pref_mpv_input: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_mpv_input)

        /**
         * There are three layout labels: fit, crop and stretch. Each is a separate id with no
         * ordering or enum behind it.
         */
        public val video_fit_screen: StringResource = StringResource(resourceId = app.anikku.beta.R.string.video_fit_screen)

        public val video_crop_screen: StringResource = StringResource(resourceId = app.anikku.beta.R.string.video_crop_screen)

        public val video_stretch_screen: StringResource = StringResource(resourceId = app.anikku.beta.R.string.video_stretch_screen)

        public val mpv_media_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.mpv_media_title)

        public val toast_sleep_timer_ended: StringResource = StringResource(resourceId = app.anikku.beta.R.string.toast_sleep_timer_ended)

        /**
         * player_generic_unit_ms is a standalone unit label. Any value it accompanies is joined to
         * it outside this object.
         */
        public val player_generic_unit_ms: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_generic_unit_ms)

        /**
         * The value_too_big and value_too_small pair is two ids. Which one is shown, and any limit
         * it mentions, is decided where they are used.
         */
        public val numeric_chooser_value_too_big: StringResource = StringResource(resourceId = app.anikku.beta.R.string.numeric_chooser_value_too_big)

        public val numeric_chooser_value_too_small: StringResource = StringResource(resourceId = app.anikku.beta.R.string.numeric_chooser_value_too_small)

        public val enable_auto_play: StringResource = StringResource(resourceId = app.anikku.beta.R.string.enable_auto_play)

        public val disable_auto_play: StringResource = StringResource(resourceId = app.anikku.beta.R.string.disable_auto_play)

        public val player_aniskip_dontskip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_aniskip_dontskip)

        /**
         * player_aniskip_dontskip and its _toast variant are separate keys, so the button text and
         * the toast text can differ per locale.
         */
        public val player_aniskip_dontskip_toast: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_aniskip_dontskip_toast)

        public val player_aniskip_skip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_aniskip_skip)

        public val no_next_episode: StringResource = StringResource(resourceId = app.anikku.beta.R.string.no_next_episode)

        /**
         * no_next_episode and no_prev_episode are independent, and either can be translated
         * without the other.
         */
        public val no_prev_episode: StringResource = StringResource(resourceId = app.anikku.beta.R.string.no_prev_episode)

        public val player_sheets_delay_set_as_default: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_delay_set_as_default)

        public val player_sheets_audio_delay_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_audio_delay_title)

        public val player_sheets_sub_delay_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_title)

        public val player_sheets_sub_delay_speed: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_speed)

        public val player_sheets_sub_delay_delay: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_delay)

        /**
         * Three subtitle-type labels follow: primary, secondary and primary_and_secondary. The
         * combined option has its own key rather than being built from the other two.
         */
        public val player_sheets_sub_delay_subtitle_type_primary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_subtitle_type_primary)

        public val player_sheets_sub_delay_subtitle_type_secondary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_subtitle_type_secondary)

        public val player_sheets_sub_delay_subtitle_type_primary_and_secondary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_subtitle_type_primary_and_secondary)

        /**
         * The four sub_delay description entries, voice_heard, text_seen, audio_sound_heard and
         * sound_sound_spotted, are each a lone id. Their names are kept exactly as the resource
         * keys spell them.
         */
        public val player_sheets_sub_delay_subtitle_voice_heard: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_subtitle_voice_heard)

        public val player_sheets_sub_delay_subtitle_text_seen: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_subtitle_text_seen)

        public val player_sheets_sub_delay_audio_sound_heard: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_audio_sound_heard)

        public val player_sheets_sub_delay_sound_sound_spotted: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_delay_sound_sound_spotted)

        public val player_sheets_sub_colors_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_colors_title)

        /**
         * Three colour targets, text, border and background, are declared here, and four channel
         * labels, red, green, blue and alpha, follow. All seven are separate ids.
         */
        public val player_sheets_subtitles_color_text: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_color_text)

        public val player_sheets_subtitles_color_border: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_color_border)

        public val player_sheets_subtitles_color_background: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_color_background)

        public val player_sheets_sub_color_red: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_color_red)

        public val player_sheets_sub_color_green: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_color_green)

        public val player_sheets_sub_color_blue: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_color_blue)

        public val player_sheets_sub_color_alpha: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_color_alpha)

        public val player_sheets_subtitles_settings_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_settings_title)

        public val player_sheets_sub_typography_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_typography_title)

        public val player_sheets_sub_typography_font: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_typography_font)

        public val player_sheets_sub_typography_font_size: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_typography_font_size)

        public val player_sheets_sub_typography_border_style: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_typography_border_style)

        public val player_sheets_sub_typography_border_size: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_typography_border_size)

        public val player_sheets_subtitles_shadow_offset: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_shadow_offset)

        /**
         * Three border-style labels: outline_and_shadow, opaque_box and background_box. This
         * object only names them and assigns no numeric style code to any of them.
         */
        public val player_sheets_subtitles_border_style_outline_and_shadow: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_border_style_outline_and_shadow)

        public val player_sheets_subtitles_border_style_opaque_box: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_border_style_opaque_box)

        public val player_sheets_subtitles_border_style_background_box: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_border_style_background_box)

        public val player_sheets_sub_misc_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_misc_title)

        public val player_sheets_sub_override_ass: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_override_ass)

        public val player_sheets_sub_scale: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_scale)

        public val player_sheets_sub_position: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_sub_position)

        public val player_sheets_filters_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_title)

        /**
         * Five filter labels, brightness, contrast, gamma, Saturation and hue, come before
         * player_sheets_filters_warning. The property for Saturation keeps the exact
         * capitalisation of its R key, which Kotlin requires for the reference to resolve.
         */
        public val player_sheets_filters_brightness: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_brightness)

        public val player_sheets_filters_contrast: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_contrast)

        public val player_sheets_filters_gamma: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_gamma)

        public val player_sheets_filters_Saturation: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_Saturation)

        public val player_sheets_filters_hue: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_hue)

        public val player_sheets_filters_warning: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_filters_warning)

        public val player_sheets_add_ext_audio: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_add_ext_audio)

        public val player_sheets_more_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_more_title)

        public val player_hwdec_mode: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_hwdec_mode)

        public val pref_audio_channels: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_audio_channels)

        public val player_sheets_stats_page_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_stats_page_title)

        /**
         * player_sheets_tracks_off is one shared label, not one per track type.
         */
        public val player_sheets_tracks_off: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_tracks_off)

        public val player_sheets_stats_page_chip: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_stats_page_chip)

        public val player_sheets_custom_buttons_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_custom_buttons_title)

        public val timer_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.timer_title)

        /**
         * The timer_ entries, title, remaining, enter_timer, pick_time and cancel_timer, are five
         * independent keys.
         */
        public val timer_remaining: StringResource = StringResource(resourceId = app.anikku.beta.R.string.timer_remaining)

        public val timer_picker_enter_timer: StringResource = StringResource(resourceId = app.anikku.beta.R.string.timer_picker_enter_timer)

        public val timer_picker_pick_time: StringResource = StringResource(resourceId = app.anikku.beta.R.string.timer_picker_pick_time)

        public val timer_cancel_timer: StringResource = StringResource(resourceId = app.anikku.beta.R.string.timer_cancel_timer)

        public val player_sheets_speed_slider_label: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_speed_slider_label)

        /**
         * player_sheets_speed_slider_label and player_sheets_speed_make_default each wrap their
         * own id. The later player_speed entry is another key again.
         */
        public val player_sheets_speed_make_default: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_speed_make_default)

        public val pref_audio_pitch_correction_title: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_audio_pitch_correction_title)

        public val pref_audio_pitch_correction_summary: StringResource = StringResource(resourceId = app.anikku.beta.R.string.pref_audio_pitch_correction_summary)

        public val player_sheets_add_ext_sub: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_add_ext_sub)

        public val player_sheets_subtitles_footer_secondary_sid_no_styles: StringResource = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_subtitles_footer_secondary_sid_no_styles)

        public val screenshot_show_subs: StringResource = StringResource(resourceId = app.anikku.beta.R.string.screenshot_show_subs)

        /**
         * Four theme labels are initialized inline here. theme_cottoncandy and theme_mocha are
         * declared among the bare fields below and assigned in the init block, so theme names live
         * in two groups that are initialized at different moments.
         */
        public val theme_cloudflare: StringResource = StringResource(resourceId = app.anikku.beta.R.string.theme_cloudflare)

        public val theme_sapphire: StringResource = StringResource(resourceId = app.anikku.beta.R.string.theme_sapphire)

        public val theme_doom: StringResource = StringResource(resourceId = app.anikku.beta.R.string.theme_doom)

        public val theme_matrix: StringResource = StringResource(resourceId = app.anikku.beta.R.string.theme_matrix)

        public val custom_button_settings: StringResource = StringResource(resourceId = app.anikku.beta.R.string.custom_button_settings)

        public val anime_interval_expected_update: StringResource = StringResource(resourceId = app.anikku.beta.R.string.anime_interval_expected_update)

        /**
         * anime_interval_expected_update_null is a separate key from
         * anime_interval_expected_update. A case with no expected update gets its own text instead
         * of a formatted empty value.
         */
        public val anime_interval_expected_update_null: StringResource = StringResource(resourceId = app.anikku.beta.R.string.anime_interval_expected_update_null)

        public val confirm_tracker_update_anime: StringResource = StringResource(resourceId = app.anikku.beta.R.string.confirm_tracker_update_anime)

        public val trackers_updated_summary_anime: StringResource = StringResource(resourceId = app.anikku.beta.R.string.trackers_updated_summary_anime)

        public val action_hide: StringResource = StringResource(resourceId = app.anikku.beta.R.string.action_hide)

        public val label_category: StringResource = StringResource(resourceId = app.anikku.beta.R.string.label_category)

        public val entries: StringResource = StringResource(resourceId = app.anikku.beta.R.string.entries)

        /**
         * episodes is the last inline-initialized field. Everything declared after it is assigned
         * inside the init block.
         */
        public val episodes: StringResource = StringResource(resourceId = app.anikku.beta.R.string.episodes)

        /**
         * From here to label_anime, properties are declared with no initializer. Kotlin accepts
         * such a val only because the init block assigns it exactly once. Declaring another bare
         * field without a matching assignment is a compile error, and so is assigning one twice.
         */
        public val label_watched_duration: StringResource

        public val label_watched_episodes: StringResource

        public val action_filter_unseen: StringResource

        public val action_sort_total_episodes: StringResource

        public val action_sort_last_seen: StringResource

        public val action_sort_latest_episode: StringResource

        public val action_sort_unseen_count: StringResource

        public val action_sort_episode_fetch_date: StringResource

        public val action_mark_as_seen: StringResource

        public val action_mark_as_unseen: StringResource

        public val action_mark_previous_as_seen: StringResource

        /**
         * action_play_internally and action_play_externally are declared internal-first, while the
         * download pair below is declared external-first. Declaration order has no effect on
         * either pair.
         */
        public val action_play_internally: StringResource

        public val action_play_externally: StringResource

        public val action_bookmark_episode: StringResource

        public val action_remove_bookmark_episode: StringResource

        public val action_view_episodes: StringResource

        public val action_previous_episode: StringResource

        public val action_play: StringResource

        public val action_next_episode: StringResource

        public val action_show_anime: StringResource

        public val action_display_download_badge_anime: StringResource

        public val action_order_by_episode_number: StringResource

        public val action_start_download_externally: StringResource

        public val action_start_download_internally: StringResource

        public val pref_anime_library_update_categories_details: StringResource

        public val episode_download_progress: StringResource

        public val pref_category_external_downloader: StringResource

        /**
         * The external downloader keys, category, use and selection, are three ids, separate from
         * the external player keys above.
         */
        public val pref_use_external_downloader: StringResource

        public val pref_external_downloader_selection: StringResource

        public val pref_download_new_episodes: StringResource

        public val pref_download_new_unseen_episodes_only: StringResource

        public val auto_download_while_watching: StringResource

        public val download_ahead_info_anime: StringResource

        public val pref_track_on_add_library: StringResource

        public val pref_show_next_episode_airing_time: StringResource

        public val anime_from_library: StringResource

        public val downloaded_episodes: StringResource

        public val delete_confirmation: StringResource

        public val delete_downloads_for_anime: StringResource

        public val snack_add_to_anime_library: StringResource

        public val display_mode_episode: StringResource

        public val episode_downloading_progress: StringResource

        public val show_episode_number: StringResource

        public val sort_by_episode_number: StringResource

        public val download_unseen: StringResource

        public val confirm_delete_episodes: StringResource

        public val also_set_episode_settings_for_library: StringResource

        public val no_episodes_error: StringResource

        /**
         * Six status labels follow: watching, currently_watching, plan_to_watch, not_interesting,
         * want_to_watch and repeating_anime. Each is a plain string, and no status value is
         * attached to it here.
         */
        public val watching: StringResource

        public val currently_watching: StringResource

        public val plan_to_watch: StringResource

        public val not_interesting: StringResource

        public val want_to_watch: StringResource

        public val repeating_anime: StringResource

        public val dialog_with_checkbox_remove_description_anime: StringResource

        public val dialog_with_checkbox_reset_anime: StringResource

        public val share_screenshot_info: StringResource

        public val episode_progress: StringResource

        public val recent_anime_time: StringResource

        public val video_list_empty_error: StringResource

        public val notification_new_episodes: StringResource

        public val information_no_recent_anime: StringResource

        public val episode_settings_updated: StringResource

        public val download_notifier_download_paused_episodes: StringResource

        public val label_storage: StringResource

        public val action_change_intro_length: StringResource

        /**
         * The three notification_episodes_ strings, single, single_and_more and multiple, take no
         * count. notification_episodes_multiple_and_more and notification_episodes_generic live in
         * plurals and do vary by quantity, so the five forms are split across the two objects.
         */
        public val notification_episodes_single: StringResource

        public val notification_episodes_single_and_more: StringResource

        public val notification_episodes_multiple: StringResource

        public val episode_settings: StringResource

        public val copied_video_link_to_clipboard: StringResource

        public val choose_video_quality: StringResource

        public val theme_cottoncandy: StringResource

        public val theme_mocha: StringResource

        public val pref_episode_swipe_end: StringResource

        public val pref_episode_swipe_start: StringResource

        public val unseen: StringResource

        public val action_stop: StringResource

        public val action_continue: StringResource

        public val download_queue_size_warning: StringResource

        /**
         * Seven pref_progress_ entries, suffixed 70, 75, 80, 85, 90, 95 and 100, each have their
         * own key. The suffix is never turned into a number here.
         */
        public val pref_progress_70: StringResource

        public val pref_progress_75: StringResource

        public val pref_progress_80: StringResource

        public val pref_progress_85: StringResource

        public val pref_progress_90: StringResource

        public val pref_progress_95: StringResource

        public val pref_progress_100: StringResource

        public val pref_hosters: StringResource

        /**
         * pref_hosters has two companions, show_failure and show_empty. The three are separate
         * ids, and their texts change independently.
         */
        public val pref_hosters_show_failure: StringResource

        public val pref_hosters_show_empty: StringResource

        public val pref_category_intro_skip: StringResource

        public val pref_enable_intro_skip: StringResource

        public val pref_disable_aniskip_chapter: StringResource

        /**
         * The five pref_skip_ options are declared in descending suffix order: 30, 20, 10, 5, 3.
         * Any list built from them gets its order from the code that builds it, not from here.
         */
        public val pref_skip_30: StringResource

        public val pref_skip_20: StringResource

        public val pref_skip_10: StringResource

        public val pref_skip_5: StringResource

        public val pref_skip_3: StringResource

        public val pref_player_subtitle_invalid_lang: StringResource

        public val pref_player_editor: StringResource

        public val pref_player_editor_summary: StringResource

        public val pref_player_editor_script: StringResource

        public val pref_player_editor_script_opts: StringResource

        public val pref_player_no_items: StringResource

        /**
         * Fifteen editor_ message entries, from editor_unsaved_progress through
         * editor_delete_file_confirmation, sit under the pref_player_editor keys above. Every one
         * is a standalone id.
         */
        public val editor_unsaved_progress: StringResource

        public val editor_save_error: StringResource

        public val editor_save_success: StringResource

        public val editor_action_rename: StringResource

        public val editor_action_delete: StringResource

        public val editor_file_already_exists: StringResource

        public val editor_invalid_filename: StringResource

        public val editor_create_file: StringResource

        public val editor_edit_file: StringResource

        public val editor_filename: StringResource

        public val editor_create_error: StringResource

        public val editor_rename_error: StringResource

        public val editor_delete_error: StringResource

        public val editor_delete_file: StringResource

        public val editor_delete_file_confirmation: StringResource

        public val pref_mpv_user_files: StringResource

        public val pref_mpv_user_files_summary: StringResource

        public val player_skip_action: StringResource

        public val player_intro_skipped: StringResource

        /**
         * Four chapter-type labels follow: opening, ending, recap and mixedop. Each has its own
         * key.
         */
        public val player_chapter_type_opening: StringResource

        public val player_chapter_type_ending: StringResource

        public val player_chapter_type_recap: StringResource

        public val player_chapter_type_mixedop: StringResource

        public val player_speed: StringResource

        public val no_available_videos: StringResource

        public val no_hosters: StringResource

        public val no_episode_loaded: StringResource

        public val select_hoster_from_empty_list: StringResource

        /**
         * Three track-title variants follow: track_title_w_lang, track_title_wo_lang and
         * track_lang_wo_title. Each is its own key.
         */
        public val player_sheets_track_title_w_lang: StringResource

        public val player_sheets_track_title_wo_lang: StringResource

        public val player_sheets_track_lang_wo_title: StringResource

        public val player_sheets_track_delay: StringResource

        public val player_sheets_track_palette: StringResource

        public val player_hoster_tap_to_load: StringResource

        public val player_hoster_failed: StringResource

        public val player_sheets_qualities_title: StringResource

        public val player_gesture_seek_indicator: StringResource

        public val player_sheets_chapters_title: StringResource

        public val pref_behavior_episode: StringResource

        /**
         * label_anime is declared last among the bare fields but is the first one assigned in the
         * init block. Declaration order and assignment order differ without changing any value.
         */
        public val label_anime: StringResource

        /**
         * This block runs once, after every inline initializer above, at the moment strings is
         * first built. Each right-hand side creates a new StringResource from an R id and reads no
         * other property. Reordering these assignments therefore produces the same 144 values.
         */
        init {
            // label_anime is assigned first. The remaining 143 assignments then follow the
            // declaration order from label_watched_duration onward.
            label_anime = StringResource(resourceId = app.anikku.beta.R.string.label_anime)

            label_watched_duration = StringResource(resourceId = app.anikku.beta.R.string.label_watched_duration)

            label_watched_episodes = StringResource(resourceId = app.anikku.beta.R.string.label_watched_episodes)

            action_filter_unseen = StringResource(resourceId = app.anikku.beta.R.string.action_filter_unseen)

            action_sort_total_episodes = StringResource(resourceId = app.anikku.beta.R.string.action_sort_total_episodes)

            action_sort_last_seen = StringResource(resourceId = app.anikku.beta.R.string.action_sort_last_seen)

            action_sort_latest_episode = StringResource(resourceId = app.anikku.beta.R.string.action_sort_latest_episode)

            action_sort_unseen_count = StringResource(resourceId = app.anikku.beta.R.string.action_sort_unseen_count)

            action_sort_episode_fetch_date = StringResource(resourceId = app.anikku.beta.R.string.action_sort_episode_fetch_date)

            action_mark_as_seen = StringResource(resourceId = app.anikku.beta.R.string.action_mark_as_seen)

            action_mark_as_unseen = StringResource(resourceId = app.anikku.beta.R.string.action_mark_as_unseen)

            action_mark_previous_as_seen = StringResource(resourceId = app.anikku.beta.R.string.action_mark_previous_as_seen)

            action_play_internally = StringResource(resourceId = app.anikku.beta.R.string.action_play_internally)

            action_play_externally = StringResource(resourceId = app.anikku.beta.R.string.action_play_externally)

            action_bookmark_episode = StringResource(resourceId = app.anikku.beta.R.string.action_bookmark_episode)

            action_remove_bookmark_episode = StringResource(resourceId = app.anikku.beta.R.string.action_remove_bookmark_episode)

            action_view_episodes = StringResource(resourceId = app.anikku.beta.R.string.action_view_episodes)

            action_previous_episode = StringResource(resourceId = app.anikku.beta.R.string.action_previous_episode)

            action_play = StringResource(resourceId = app.anikku.beta.R.string.action_play)

            action_next_episode = StringResource(resourceId = app.anikku.beta.R.string.action_next_episode)

            action_show_anime = StringResource(resourceId = app.anikku.beta.R.string.action_show_anime)

            action_display_download_badge_anime = StringResource(resourceId = app.anikku.beta.R.string.action_display_download_badge_anime)

            action_order_by_episode_number = StringResource(resourceId = app.anikku.beta.R.string.action_order_by_episode_number)

            action_start_download_externally = StringResource(resourceId = app.anikku.beta.R.string.action_start_download_externally)

            action_start_download_internally = StringResource(resourceId = app.anikku.beta.R.string.action_start_download_internally)

            pref_anime_library_update_categories_details = StringResource(resourceId = app.anikku.beta.R.string.pref_anime_library_update_categories_details)

            episode_download_progress = StringResource(resourceId = app.anikku.beta.R.string.episode_download_progress)

            pref_category_external_downloader = StringResource(resourceId = app.anikku.beta.R.string.pref_category_external_downloader)

            pref_use_external_downloader = StringResource(resourceId = app.anikku.beta.R.string.pref_use_external_downloader)

            pref_external_downloader_selection = StringResource(resourceId = app.anikku.beta.R.string.pref_external_downloader_selection)

            pref_download_new_episodes = StringResource(resourceId = app.anikku.beta.R.string.pref_download_new_episodes)

            pref_download_new_unseen_episodes_only = StringResource(resourceId = app.anikku.beta.R.string.pref_download_new_unseen_episodes_only)

            auto_download_while_watching = StringResource(resourceId = app.anikku.beta.R.string.auto_download_while_watching)

            download_ahead_info_anime = StringResource(resourceId = app.anikku.beta.R.string.download_ahead_info_anime)

            pref_track_on_add_library = StringResource(resourceId = app.anikku.beta.R.string.pref_track_on_add_library)

            pref_show_next_episode_airing_time = StringResource(resourceId = app.anikku.beta.R.string.pref_show_next_episode_airing_time)

            anime_from_library = StringResource(resourceId = app.anikku.beta.R.string.anime_from_library)

            downloaded_episodes = StringResource(resourceId = app.anikku.beta.R.string.downloaded_episodes)

            delete_confirmation = StringResource(resourceId = app.anikku.beta.R.string.delete_confirmation)

            delete_downloads_for_anime = StringResource(resourceId = app.anikku.beta.R.string.delete_downloads_for_anime)

            snack_add_to_anime_library = StringResource(resourceId = app.anikku.beta.R.string.snack_add_to_anime_library)

            display_mode_episode = StringResource(resourceId = app.anikku.beta.R.string.display_mode_episode)

            episode_downloading_progress = StringResource(resourceId = app.anikku.beta.R.string.episode_downloading_progress)

            show_episode_number = StringResource(resourceId = app.anikku.beta.R.string.show_episode_number)

            sort_by_episode_number = StringResource(resourceId = app.anikku.beta.R.string.sort_by_episode_number)

            download_unseen = StringResource(resourceId = app.anikku.beta.R.string.download_unseen)

            confirm_delete_episodes = StringResource(resourceId = app.anikku.beta.R.string.confirm_delete_episodes)

            also_set_episode_settings_for_library = StringResource(resourceId = app.anikku.beta.R.string.also_set_episode_settings_for_library)

            no_episodes_error = StringResource(resourceId = app.anikku.beta.R.string.no_episodes_error)

            watching = StringResource(resourceId = app.anikku.beta.R.string.watching)

            currently_watching = StringResource(resourceId = app.anikku.beta.R.string.currently_watching)

            plan_to_watch = StringResource(resourceId = app.anikku.beta.R.string.plan_to_watch)

            not_interesting = StringResource(resourceId = app.anikku.beta.R.string.not_interesting)

            want_to_watch = StringResource(resourceId = app.anikku.beta.R.string.want_to_watch)

            repeating_anime = StringResource(resourceId = app.anikku.beta.R.string.repeating_anime)

            dialog_with_checkbox_remove_description_anime = StringResource(resourceId = app.anikku.beta.R.string.dialog_with_checkbox_remove_description_anime)

            dialog_with_checkbox_reset_anime = StringResource(resourceId = app.anikku.beta.R.string.dialog_with_checkbox_reset_anime)

            share_screenshot_info = StringResource(resourceId = app.anikku.beta.R.string.share_screenshot_info)

            episode_progress = StringResource(resourceId = app.anikku.beta.R.string.episode_progress)

            recent_anime_time = StringResource(resourceId = app.anikku.beta.R.string.recent_anime_time)

            video_list_empty_error = StringResource(resourceId = app.anikku.beta.R.string.video_list_empty_error)

            notification_new_episodes = StringResource(resourceId = app.anikku.beta.R.string.notification_new_episodes)

            information_no_recent_anime = StringResource(resourceId = app.anikku.beta.R.string.information_no_recent_anime)

            episode_settings_updated = StringResource(resourceId = app.anikku.beta.R.string.episode_settings_updated)

            download_notifier_download_paused_episodes = StringResource(resourceId = app.anikku.beta.R.string.download_notifier_download_paused_episodes)

            label_storage = StringResource(resourceId = app.anikku.beta.R.string.label_storage)

            action_change_intro_length = StringResource(resourceId = app.anikku.beta.R.string.action_change_intro_length)

            notification_episodes_single = StringResource(resourceId = app.anikku.beta.R.string.notification_episodes_single)

            notification_episodes_single_and_more = StringResource(resourceId = app.anikku.beta.R.string.notification_episodes_single_and_more)

            notification_episodes_multiple = StringResource(resourceId = app.anikku.beta.R.string.notification_episodes_multiple)

            episode_settings = StringResource(resourceId = app.anikku.beta.R.string.episode_settings)

            copied_video_link_to_clipboard = StringResource(resourceId = app.anikku.beta.R.string.copied_video_link_to_clipboard)

            choose_video_quality = StringResource(resourceId = app.anikku.beta.R.string.choose_video_quality)

            theme_cottoncandy = StringResource(resourceId = app.anikku.beta.R.string.theme_cottoncandy)

            theme_mocha = StringResource(resourceId = app.anikku.beta.R.string.theme_mocha)

            pref_episode_swipe_end = StringResource(resourceId = app.anikku.beta.R.string.pref_episode_swipe_end)

            pref_episode_swipe_start = StringResource(resourceId = app.anikku.beta.R.string.pref_episode_swipe_start)

            unseen = StringResource(resourceId = app.anikku.beta.R.string.unseen)

            action_stop = StringResource(resourceId = app.anikku.beta.R.string.action_stop)

            action_continue = StringResource(resourceId = app.anikku.beta.R.string.action_continue)

            download_queue_size_warning = StringResource(resourceId = app.anikku.beta.R.string.download_queue_size_warning)

            // The seven pref_progress_ assignments run consecutively, matching their declaration
            // order in the bare group.
            pref_progress_70 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_70)

            pref_progress_75 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_75)

            pref_progress_80 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_80)

            pref_progress_85 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_85)

            pref_progress_90 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_90)

            pref_progress_95 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_95)

            pref_progress_100 = StringResource(resourceId = app.anikku.beta.R.string.pref_progress_100)

            pref_hosters = StringResource(resourceId = app.anikku.beta.R.string.pref_hosters)

            pref_hosters_show_failure = StringResource(resourceId = app.anikku.beta.R.string.pref_hosters_show_failure)

            pref_hosters_show_empty = StringResource(resourceId = app.anikku.beta.R.string.pref_hosters_show_empty)

            pref_category_intro_skip = StringResource(resourceId = app.anikku.beta.R.string.pref_category_intro_skip)

            pref_enable_intro_skip = StringResource(resourceId = app.anikku.beta.R.string.pref_enable_intro_skip)

            pref_disable_aniskip_chapter = StringResource(resourceId = app.anikku.beta.R.string.pref_disable_aniskip_chapter)

            pref_skip_30 = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_30)

            pref_skip_20 = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_20)

            pref_skip_10 = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_10)

            pref_skip_5 = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_5)

            pref_skip_3 = StringResource(resourceId = app.anikku.beta.R.string.pref_skip_3)

            pref_player_subtitle_invalid_lang = StringResource(resourceId = app.anikku.beta.R.string.pref_player_subtitle_invalid_lang)

            pref_player_editor = StringResource(resourceId = app.anikku.beta.R.string.pref_player_editor)

            pref_player_editor_summary = StringResource(resourceId = app.anikku.beta.R.string.pref_player_editor_summary)

            pref_player_editor_script = StringResource(resourceId = app.anikku.beta.R.string.pref_player_editor_script)

            pref_player_editor_script_opts = StringResource(resourceId = app.anikku.beta.R.string.pref_player_editor_script_opts)

            pref_player_no_items = StringResource(resourceId = app.anikku.beta.R.string.pref_player_no_items)

            editor_unsaved_progress = StringResource(resourceId = app.anikku.beta.R.string.editor_unsaved_progress)

            editor_save_error = StringResource(resourceId = app.anikku.beta.R.string.editor_save_error)

            editor_save_success = StringResource(resourceId = app.anikku.beta.R.string.editor_save_success)

            editor_action_rename = StringResource(resourceId = app.anikku.beta.R.string.editor_action_rename)

            editor_action_delete = StringResource(resourceId = app.anikku.beta.R.string.editor_action_delete)

            editor_file_already_exists = StringResource(resourceId = app.anikku.beta.R.string.editor_file_already_exists)

            editor_invalid_filename = StringResource(resourceId = app.anikku.beta.R.string.editor_invalid_filename)

            editor_create_file = StringResource(resourceId = app.anikku.beta.R.string.editor_create_file)

            editor_edit_file = StringResource(resourceId = app.anikku.beta.R.string.editor_edit_file)

            editor_filename = StringResource(resourceId = app.anikku.beta.R.string.editor_filename)

            editor_create_error = StringResource(resourceId = app.anikku.beta.R.string.editor_create_error)

            editor_rename_error = StringResource(resourceId = app.anikku.beta.R.string.editor_rename_error)

            editor_delete_error = StringResource(resourceId = app.anikku.beta.R.string.editor_delete_error)

            editor_delete_file = StringResource(resourceId = app.anikku.beta.R.string.editor_delete_file)

            editor_delete_file_confirmation = StringResource(resourceId = app.anikku.beta.R.string.editor_delete_file_confirmation)

            pref_mpv_user_files = StringResource(resourceId = app.anikku.beta.R.string.pref_mpv_user_files)

            pref_mpv_user_files_summary = StringResource(resourceId = app.anikku.beta.R.string.pref_mpv_user_files_summary)

            player_skip_action = StringResource(resourceId = app.anikku.beta.R.string.player_skip_action)

            player_intro_skipped = StringResource(resourceId = app.anikku.beta.R.string.player_intro_skipped)

            player_chapter_type_opening = StringResource(resourceId = app.anikku.beta.R.string.player_chapter_type_opening)

            player_chapter_type_ending = StringResource(resourceId = app.anikku.beta.R.string.player_chapter_type_ending)

            player_chapter_type_recap = StringResource(resourceId = app.anikku.beta.R.string.player_chapter_type_recap)

            player_chapter_type_mixedop = StringResource(resourceId = app.anikku.beta.R.string.player_chapter_type_mixedop)

            player_speed = StringResource(resourceId = app.anikku.beta.R.string.player_speed)

            no_available_videos = StringResource(resourceId = app.anikku.beta.R.string.no_available_videos)

            no_hosters = StringResource(resourceId = app.anikku.beta.R.string.no_hosters)

            no_episode_loaded = StringResource(resourceId = app.anikku.beta.R.string.no_episode_loaded)

            select_hoster_from_empty_list = StringResource(resourceId = app.anikku.beta.R.string.select_hoster_from_empty_list)

            player_sheets_track_title_w_lang = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_track_title_w_lang)

            player_sheets_track_title_wo_lang = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_track_title_wo_lang)

            player_sheets_track_lang_wo_title = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_track_lang_wo_title)

            player_sheets_track_delay = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_track_delay)

            player_sheets_track_palette = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_track_palette)

            player_hoster_tap_to_load = StringResource(resourceId = app.anikku.beta.R.string.player_hoster_tap_to_load)

            player_hoster_failed = StringResource(resourceId = app.anikku.beta.R.string.player_hoster_failed)

            player_sheets_qualities_title = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_qualities_title)

            player_gesture_seek_indicator = StringResource(resourceId = app.anikku.beta.R.string.player_gesture_seek_indicator)

            player_sheets_chapters_title = StringResource(resourceId = app.anikku.beta.R.string.player_sheets_chapters_title)

            // This is the last assignment. When the block ends, all 144 bare fields hold a value
            // and strings is complete. If building any StringResource here threw, the JVM would
            // fail initialization of strings with ExceptionInInitializerError, and every later
            // access to strings would throw NoClassDefFoundError.
            pref_behavior_episode = StringResource(resourceId = app.anikku.beta.R.string.pref_behavior_episode)
        }
    }

    /**
     * Entries here hold ids from app.anikku.beta.R.plurals, not R.string, so none of them can
     * stand in for a StringResource with a similar key. plurals is a separate object from strings:
     * touching it builds only these 13 wrappers, and the reverse also holds. All 13 are
     * initialized inline, so it needs no init block.
     */
    public object plurals {
        /**
         * Each entry wraps one compiled plurals resource id, resolved from R.plurals, so a
         * quantity string can be formatted from it.
         */
        public val anime_num_episodes: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.anime_num_episodes)

        /**
         * Like the entry above, this wraps its own plurals resource id.
         */
        public val notification_episodes_generic: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.notification_episodes_generic)

        /**
         * Same pattern as the entries above: the plurals resource id is wrapped as it is.
         */
        public val seconds: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.seconds)

        /**
         * Same pattern as the entries above: the plurals resource id is wrapped as it is.
         */
        public val next_unseen_episodes: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.next_unseen_episodes)

        /**
         * Same pattern as the entries above: the plurals resource id is wrapped as it is.
         */
        public val download_amount_anime: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.download_amount_anime)

        /**
         * Same pattern as the entries above: the plurals resource id is wrapped as it is.
         */
        public val notification_new_episodes_summary: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.notification_new_episodes_summary)

        /**
         * Same pattern as the entries above: the plurals resource id is wrapped as it is.
         */
        public val notification_episodes_multiple_and_more: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.notification_episodes_multiple_and_more)

        /**
         * The hour and minute pairs below each use their own resource id, so each pair member gets
         * a separate resource.
         */
        public val relative_time_hours: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.relative_time_hours)

        /**
         * Android picks a quantity form from the count using the locale's plural rules. Under
         * English rules, a count of 1 selects the one form, while 0 or 5 selects other. The id
         * stored here only fixes which plurals resource is used, and the count arrives later, when
         * the text is formatted.
         */
        public val relative_time_minutes: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.relative_time_minutes)

        /**
         * The upcoming_ pair mirrors relative_time_hours and relative_time_minutes but points at
         * different R.plurals keys. The two pairs can word their text differently per locale while
         * both still vary by the same count.
         */
        public val upcoming_relative_time_hours: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.upcoming_relative_time_hours)

        /**
         * upcoming_relative_time_minutes closes the four relative-time entries. Each of the four
         * is selected by its own id, with no shared base.
         */
        public val upcoming_relative_time_minutes: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.upcoming_relative_time_minutes)

        /**
         * Same pattern as the entries above: the plurals resource id is wrapped as it is.
         */
        public val missing_items: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.missing_items)

        /**
         * hoster_video_count is the last plurals entry. Like the rest of this object, it passes
         * its id positionally, while strings passes its ids by the name resourceId. Kotlin treats
         * both call forms the same when the value lands in the same parameter.
         */
        public val hoster_video_count: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.hoster_video_count)
    }
}

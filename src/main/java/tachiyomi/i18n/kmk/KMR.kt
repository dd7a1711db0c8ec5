/*
 * Wraps Android string resource ids from the app.anikku.beta R class as typed StringResource
 * values, so other code can name a string as KMR.strings.something instead of reaching into R. KMR
 * is only a namespace. The nested strings object holds every entry, and each property passes one
 * R.string id to the StringResource constructor. No text is loaded or formatted here. Wording is
 * fetched later, wherever a StringResource is resolved, so the locale active at that moment
 * decides the language. Each property name copies its resource key, and a key missing from R stops
 * compilation.
 */
package tachiyomi.i18n.kmk

import dev.icerock.moko.resources.StringResource

/**
 * Has no state or members besides the nested strings object, so its only job is to supply the KMR
 * prefix in every reference.
 */
object KMR {
    /**
     * The lowercase name is used as written: callers write KMR.strings.x. As a Kotlin object, it
     * is set up once, on first access to any property, and that one pass builds every
     * StringResource below. Adding entries therefore adds a small one-time cost, not work on each
     * use.
     */
    object strings {
        /**
         * Every entry follows one pattern: a val named exactly like its R.string key, built once
         * and never reassigned. A key that is renamed or removed in the resource files makes the
         * matching reference here fail to compile. So mismatches between this object and the
         * resource files show up at build time, not as a missing string at runtime.
         */
        val action_toggle_nsfw_only = StringResource(app.anikku.beta.R.string.action_toggle_nsfw_only)
        val action_bulk_select = StringResource(app.anikku.beta.R.string.action_bulk_select)

        /**
         * Seven labels: a heading, a manual choice, and five steps named for 1, 2, 6, 12 and 24
         * hours. Only labels live here and no durations are stored. Any code that turns a chosen
         * option into a real interval must keep its own values matched to these names.
         */
        val download_cache_renew_interval = StringResource(app.anikku.beta.R.string.download_cache_renew_interval)
        val download_cache_renew_interval_manual = StringResource(app.anikku.beta.R.string.download_cache_renew_interval_manual)
        val download_cache_renew_interval_1hour = StringResource(app.anikku.beta.R.string.download_cache_renew_interval_1hour)
        val download_cache_renew_interval_2hour = StringResource(app.anikku.beta.R.string.download_cache_renew_interval_2hour)
        val download_cache_renew_interval_6hour = StringResource(app.anikku.beta.R.string.download_cache_renew_interval_6hour)
        val download_cache_renew_interval_12hour = StringResource(app.anikku.beta.R.string.download_cache_renew_interval_12hour)
        val download_cache_renew_interval_24hour = StringResource(app.anikku.beta.R.string.download_cache_renew_interval_24hour)

        val pref_private_installer_warning = StringResource(app.anikku.beta.R.string.pref_private_installer_warning)

        /**
         * The three *_duplicate_manga entries are separate properties with no shared type or list.
         * Nothing here groups them beyond their names, so a caller must reference each one it
         * shows.
         */
        val action_skip_duplicate_manga = StringResource(app.anikku.beta.R.string.action_skip_duplicate_manga)
        val action_allow_all_duplicate_manga = StringResource(app.anikku.beta.R.string.action_allow_all_duplicate_manga)
        val action_skip_all_duplicate_manga = StringResource(app.anikku.beta.R.string.action_skip_all_duplicate_manga)
        val update_check_try_now = StringResource(app.anikku.beta.R.string.update_check_try_now)
        val update_check_notification_preview_available = StringResource(app.anikku.beta.R.string.update_check_notification_preview_available)

        val related_mangas_more = StringResource(app.anikku.beta.R.string.related_mangas_more)
        val too_many_in_feed = StringResource(app.anikku.beta.R.string.too_many_in_feed)

        /**
         * The trailing underscore is part of the resource key itself. The property copies it
         * letter for letter because the right side names R.string.current_ directly.
         */
        val current_ = StringResource(app.anikku.beta.R.string.current_)

        /**
         * A base label plus nine style labels. No collection gathers them, so adding a style needs
         * a new resource key, a new property here, and an explicit reference wherever styles are
         * listed. Declaration order in this object carries no meaning for any lookup.
         */
        val pref_theme_cover_based = StringResource(app.anikku.beta.R.string.pref_theme_cover_based)
        val pref_theme_cover_based_style_tonalspot = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_tonalspot)
        val pref_theme_cover_based_style_neutral = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_neutral)
        val pref_theme_cover_based_style_vibrant = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_vibrant)
        val pref_theme_cover_based_style_expressive = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_expressive)
        val pref_theme_cover_based_style_rainbow = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_rainbow)
        val pref_theme_cover_based_style_fruitsalad = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_fruitsalad)
        val pref_theme_cover_based_style_monochrome = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_monochrome)
        val pref_theme_cover_based_style_fidelity = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_fidelity)
        val pref_theme_cover_based_style_content = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style_content)

        /**
         * Two search actions that are independent of each other. Either one can be removed without
         * affecting the other, provided its callers are updated.
         */
        val action_search_for_source = StringResource(app.anikku.beta.R.string.action_search_for_source)
        val action_library_search = StringResource(app.anikku.beta.R.string.action_library_search)

        /**
         * Three banner toggles that differ only in the middle word: updating, restoring and
         * syncing. Keeping that pattern makes the matching resource keys easy to find.
         */
        val pref_show_updating_progress_banner = StringResource(app.anikku.beta.R.string.pref_show_updating_progress_banner)
        val pref_show_restoring_progress_banner = StringResource(app.anikku.beta.R.string.pref_show_restoring_progress_banner)
        val pref_show_syncing_progress_banner = StringResource(app.anikku.beta.R.string.pref_show_syncing_progress_banner)

        /**
         * Entries with the saved_searches_ prefix appear here and again further down. Position
         * inside the object does not matter, because each entry is reached by its name alone.
         */
        val saved_searches_feeds = StringResource(app.anikku.beta.R.string.saved_searches_feeds)

        /**
         * Three onboarding texts: one title and two separate descriptions. Both descriptions are
         * distinct keys, so each must exist in the resource files.
         */
        val onboarding_permission_external_storage = StringResource(app.anikku.beta.R.string.onboarding_permission_external_storage)
        val onboarding_permission_external_storage_description = StringResource(app.anikku.beta.R.string.onboarding_permission_external_storage_description)
        val onboarding_permission_writing_external_storage_description = StringResource(app.anikku.beta.R.string.onboarding_permission_writing_external_storage_description)

        val preload_library_cover_color = StringResource(app.anikku.beta.R.string.preload_library_cover_color)

        val saved_searches_add_feed = StringResource(app.anikku.beta.R.string.saved_searches_add_feed)
        val saved_searches_delete = StringResource(app.anikku.beta.R.string.saved_searches_delete)

        /**
         * Three display and confirm actions that share no type. Each resolves on its own.
         */
        val action_display_source_badge = StringResource(app.anikku.beta.R.string.action_display_source_badge)
        val action_display_language_icon = StringResource(app.anikku.beta.R.string.action_display_language_icon)
        val action_confirm_color = StringResource(app.anikku.beta.R.string.action_confirm_color)

        /**
         * These two entries are separate from custom_color_description further down. All three are
         * independent keys, even though their names are related.
         */
        val pref_custom_color = StringResource(app.anikku.beta.R.string.pref_custom_color)
        val theme_custom = StringResource(app.anikku.beta.R.string.theme_custom)

        /**
         * Two extension-page strings. Like every entry here, each holds only an id, so any text
         * with placeholders is filled in by the caller when it resolves the resource.
         */
        val extensions_page_need_refresh = StringResource(app.anikku.beta.R.string.extensions_page_need_refresh)
        val extensions_page_more = StringResource(app.anikku.beta.R.string.extensions_page_more)

        /**
         * Entries come in title and _summary pairs. Only the names tie them together, so adding a
         * title without its summary still compiles. A missing partner shows up only where a caller
         * asks for it.
         */
        val pref_expand_related_mangas = StringResource(app.anikku.beta.R.string.pref_expand_related_mangas)
        val pref_expand_related_mangas_summary = StringResource(app.anikku.beta.R.string.pref_expand_related_mangas_summary)
        val put_related_mangas_in_overflow = StringResource(app.anikku.beta.R.string.put_related_mangas_in_overflow)
        val put_related_mangas_in_overflow_summary = StringResource(app.anikku.beta.R.string.put_related_mangas_in_overflow_summary)

        /**
         * Two more title and summary pairs, plus one standalone label that has no _summary
         * partner.
         */
        val pref_show_home_on_related_mangas = StringResource(app.anikku.beta.R.string.pref_show_home_on_related_mangas)
        val pref_show_home_on_related_mangas_summary = StringResource(app.anikku.beta.R.string.pref_show_home_on_related_mangas_summary)
        val pref_source_related_mangas = StringResource(app.anikku.beta.R.string.pref_source_related_mangas)
        val pref_source_related_mangas_summary = StringResource(app.anikku.beta.R.string.pref_source_related_mangas_summary)
        val related_mangas_website_suggestions = StringResource(app.anikku.beta.R.string.related_mangas_website_suggestions)

        val action_sort_feed = StringResource(app.anikku.beta.R.string.action_sort_feed)

        /**
         * Three heading-style entries, followed by thirteen palette names from casual to pico. No
         * list enumerates the palettes, so a new palette must be added here and referenced
         * explicitly by whatever code offers the choice.
         */
        val pref_custom_theme_style = StringResource(app.anikku.beta.R.string.pref_custom_theme_style)
        val pref_theme_cover_based_style = StringResource(app.anikku.beta.R.string.pref_theme_cover_based_style)
        val custom_color_description = StringResource(app.anikku.beta.R.string.custom_color_description)
        val custom_theme_palette_casual = StringResource(app.anikku.beta.R.string.custom_theme_palette_casual)
        val custom_theme_palette_sunset = StringResource(app.anikku.beta.R.string.custom_theme_palette_sunset)
        val custom_theme_palette_outrun = StringResource(app.anikku.beta.R.string.custom_theme_palette_outrun)
        val custom_theme_palette_raspberry = StringResource(app.anikku.beta.R.string.custom_theme_palette_raspberry)
        val custom_theme_palette_pop = StringResource(app.anikku.beta.R.string.custom_theme_palette_pop)
        val custom_theme_palette_cathode = StringResource(app.anikku.beta.R.string.custom_theme_palette_cathode)
        val custom_theme_palette_bubblegum = StringResource(app.anikku.beta.R.string.custom_theme_palette_bubblegum)
        val custom_theme_palette_night_at_the_beach = StringResource(app.anikku.beta.R.string.custom_theme_palette_night_at_the_beach)
        val custom_theme_palette_spectral = StringResource(app.anikku.beta.R.string.custom_theme_palette_spectral)
        val custom_theme_palette_patagonia = StringResource(app.anikku.beta.R.string.custom_theme_palette_patagonia)
        val custom_theme_palette_springfield = StringResource(app.anikku.beta.R.string.custom_theme_palette_springfield)
        val custom_theme_palette_lcd = StringResource(app.anikku.beta.R.string.custom_theme_palette_lcd)
        val custom_theme_palette_pico = StringResource(app.anikku.beta.R.string.custom_theme_palette_pico)

        /**
         * A single action string, kept apart from the category filter entries further down.
         */
        val action_show_hidden_categories = StringResource(app.anikku.beta.R.string.action_show_hidden_categories)

        /**
         * Six entries: two standalone actions, then two title and summary pairs for the panorama
         * settings.
         */
        val action_display_comfortable_grid_panorama = StringResource(app.anikku.beta.R.string.action_display_comfortable_grid_panorama)
        val action_panorama_cover = StringResource(app.anikku.beta.R.string.action_panorama_cover)
        val pref_panorama_cover = StringResource(app.anikku.beta.R.string.pref_panorama_cover)
        val pref_panorama_cover_summary = StringResource(app.anikku.beta.R.string.pref_panorama_cover_summary)
        val pref_panorama_cover_flow = StringResource(app.anikku.beta.R.string.pref_panorama_cover_flow)
        val pref_panorama_cover_flow_summary = StringResource(app.anikku.beta.R.string.pref_panorama_cover_flow_summary)

        /**
         * A sync toggle, then three keys for the same errors screen: an option label, a screen
         * label and an empty-state message. Each is resolved separately.
         */
        val pref_auto_sync_progress_from_trackers = StringResource(app.anikku.beta.R.string.pref_auto_sync_progress_from_trackers)
        val option_label_library_update_errors = StringResource(app.anikku.beta.R.string.option_label_library_update_errors)
        val label_library_update_errors = StringResource(app.anikku.beta.R.string.label_library_update_errors)
        val info_empty_library_update_errors = StringResource(app.anikku.beta.R.string.info_empty_library_update_errors)

        /**
         * Four scroll actions, one for each direction: top, bottom, previous and next. Callers
         * choose each one by name.
         */
        val action_scroll_to_top = StringResource(app.anikku.beta.R.string.action_scroll_to_top)
        val action_scroll_to_bottom = StringResource(app.anikku.beta.R.string.action_scroll_to_bottom)
        val action_scroll_to_previous = StringResource(app.anikku.beta.R.string.action_scroll_to_previous)
        val action_scroll_to_next = StringResource(app.anikku.beta.R.string.action_scroll_to_next)

        /**
         * Two status labels with no pair relationship between them.
         */
        val migrating_all_entries = StringResource(app.anikku.beta.R.string.migrating_all_entries)
        val label_to_be_updated = StringResource(app.anikku.beta.R.string.label_to_be_updated)

        /**
         * Seven entries related to updating the app. open and release_page are short generic keys,
         * so renaming them means checking every caller, not just the update screens.
         */
        val manual_download = StringResource(app.anikku.beta.R.string.manual_download)
        val auto_update_app = StringResource(app.anikku.beta.R.string.auto_update_app)
        val update_completed = StringResource(app.anikku.beta.R.string.update_completed)
        val open = StringResource(app.anikku.beta.R.string.open)
        val release_page = StringResource(app.anikku.beta.R.string.release_page)
        val could_not_install_update = StringResource(app.anikku.beta.R.string.could_not_install_update)
        val auto_update_app_disable_auto_download = StringResource(app.anikku.beta.R.string.auto_update_app_disable_auto_download)

        /**
         * A single action, separate from the merge-related keys that might exist elsewhere in the
         * resource files.
         */
        val action_remove_merged = StringResource(app.anikku.beta.R.string.action_remove_merged)

        /**
         * A mixed block of folder, install, sponsor, update and cover-alignment strings. They sit
         * together without forming a group, so any of them can move freely inside the object.
         */
        val action_open_folder = StringResource(app.anikku.beta.R.string.action_open_folder)
        val error_opening_folder = StringResource(app.anikku.beta.R.string.error_opening_folder)
        val action_manual_install = StringResource(app.anikku.beta.R.string.action_manual_install)
        val sponsor_me = StringResource(app.anikku.beta.R.string.sponsor_me)
        val action_update = StringResource(app.anikku.beta.R.string.action_update)
        val pref_top_align_cover = StringResource(app.anikku.beta.R.string.pref_top_align_cover)

        /**
         * A single details string for the category filter setting.
         */
        val pref_library_filter_categories_details = StringResource(app.anikku.beta.R.string.pref_library_filter_categories_details)

        /**
         * A single status label.
         */
        val updating = StringResource(app.anikku.beta.R.string.updating)

        /**
         * Two unrelated entries that happen to sit side by side.
         */
        val downloaded_data = StringResource(app.anikku.beta.R.string.downloaded_data)
        val pref_show_empty_categories_search = StringResource(app.anikku.beta.R.string.pref_show_empty_categories_search)

        /**
         * A single label, with no summary partner.
         */
        val special_services = StringResource(app.anikku.beta.R.string.special_services)

        /**
         * A heading and its summary for the connections section.
         */
        val pref_category_connections = StringResource(app.anikku.beta.R.string.pref_category_connections)
        val pref_connections_summary = StringResource(app.anikku.beta.R.string.pref_connections_summary)

        /**
         * Three entries that open the discord_ section: a configuration label, a name and an info
         * text.
         */
        val pref_discord_configuration = StringResource(app.anikku.beta.R.string.pref_discord_configuration)
        val connections_discord = StringResource(app.anikku.beta.R.string.connections_discord)
        val connections_discord_info = StringResource(app.anikku.beta.R.string.connections_discord_info)

        /**
         * Eight entries: an enable toggle, a status heading with three status choices (dnd, idle,
         * online), and an incognito trio of title, summary and category details. The status
         * choices are plain labels, and nothing here links them to real status values.
         */
        val pref_enable_discord_rpc = StringResource(app.anikku.beta.R.string.pref_enable_discord_rpc)
        val pref_discord_status = StringResource(app.anikku.beta.R.string.pref_discord_status)
        val pref_discord_dnd = StringResource(app.anikku.beta.R.string.pref_discord_dnd)
        val pref_discord_idle = StringResource(app.anikku.beta.R.string.pref_discord_idle)
        val pref_discord_online = StringResource(app.anikku.beta.R.string.pref_discord_online)
        val pref_discord_incognito = StringResource(app.anikku.beta.R.string.pref_discord_incognito)
        val pref_discord_incognito_summary = StringResource(app.anikku.beta.R.string.pref_discord_incognito_summary)
        val pref_discord_incognito_categories_details = StringResource(app.anikku.beta.R.string.pref_discord_incognito_categories_details)

        /**
         * Account-list labels, including an empty-state message shown when no accounts are found.
         */
        val discord_accounts = StringResource(app.anikku.beta.R.string.discord_accounts)
        val active_account = StringResource(app.anikku.beta.R.string.active_account)
        val no_accounts_found = StringResource(app.anikku.beta.R.string.no_accounts_found)

        /**
         * A customization heading, followed by a custom message pair and two display toggles that
         * have no summaries.
         */
        val pref_category_discord_customization = StringResource(app.anikku.beta.R.string.pref_category_discord_customization)
        val pref_discord_custom_message = StringResource(app.anikku.beta.R.string.pref_discord_custom_message)
        val pref_discord_custom_message_summary = StringResource(app.anikku.beta.R.string.pref_discord_custom_message_summary)
        val pref_discord_show_progress = StringResource(app.anikku.beta.R.string.pref_discord_show_progress)
        val pref_discord_show_timestamp = StringResource(app.anikku.beta.R.string.pref_discord_show_timestamp)

        /**
         * The last six entries form three title and summary pairs. New entries must go inside the
         * strings braces above the closing lines to stay reachable as KMR.strings.x.
         */
        val pref_discord_show_buttons = StringResource(app.anikku.beta.R.string.pref_discord_show_buttons)
        val pref_discord_show_buttons_summary = StringResource(app.anikku.beta.R.string.pref_discord_show_buttons_summary)
        val pref_discord_show_download_button = StringResource(app.anikku.beta.R.string.pref_discord_show_download_button)
        val pref_discord_show_download_button_summary = StringResource(app.anikku.beta.R.string.pref_discord_show_download_button_summary)
        val pref_discord_show_discord_button = StringResource(app.anikku.beta.R.string.pref_discord_show_discord_button)
        val pref_discord_show_discord_button_summary = StringResource(app.anikku.beta.R.string.pref_discord_show_discord_button_summary)
    }
}

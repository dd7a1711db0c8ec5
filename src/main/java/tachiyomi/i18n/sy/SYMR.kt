/*
 * Gives shared code typed handles to Android string and plurals resources, so it can name
 * localized text without touching the platform R class. Two nested singletons split the handles by
 * kind. One wraps plurals ids, whose wording depends on a count. The other wraps plain string ids.
 * Each handle stores only an integer id taken from the app's R class, and the text itself is
 * looked up later by whatever code passes the handle to the resource library's lookup functions.
 * Every field is a read-only val, and no call order is needed beyond first access.
 */
package tachiyomi.i18n.sy

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

/**
 * Because the handles live in Kotlin objects, each field is created once, when its enclosing
 * object's class is first initialized, and all callers then share the same instance. The two
 * nested objects are separate classes, so each is initialized on its own first access.
 */
public object SYMR {
  /**
   * A plurals handle picks its wording from a quantity supplied at lookup time, together with the
   * locale's plural rules. In English, for example, a quantity of 1 selects the "one" form and a
   * quantity of 3 selects the "other" form, so callers must always pass the count rather than
   * format a fixed string.
   */
  public object plurals {
    /**
     * Each entry passes an integer id from the R class into the wrapper. If the matching key is
     * removed or renamed in the resource XML, this reference no longer resolves and the build
     * fails, which keeps the handle and the resource file in step.
     */
    public val cleanup_done: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.cleanup_done)

    public val num_lock_times: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.num_lock_times)

    public val pref_tag_sorting_desc: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.pref_tag_sorting_desc)

    /**
     * These are three distinct plurals keys, and each needs its own set of quantity forms in every
     * translated resource file. Where a locale lacks one, Android falls back to the default
     * resource folder's forms for that key.
     */
    public val migrate_entry: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.migrate_entry)

    public val copy_entry: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.copy_entry)

    public val entry_migrated: PluralsResource = PluralsResource(app.anikku.beta.R.plurals.entry_migrated)
  }

  /**
   * A string handle carries no arguments of its own. Any placeholders in the underlying text are
   * filled from the format arguments the caller passes when resolving the handle, so their number
   * and types must match the resource text; nothing in this object checks that.
   */
  public object strings {
    /**
     * Field names mirror the resource keys exactly, spelling included, so a caller can find the
     * backing XML entry by searching for the same name. Keep the two identical when adding or
     * renaming entries.
     */
    public val action_skip_entry: StringResource = StringResource(app.anikku.beta.R.string.action_skip_entry)

    public val action_search_manually: StringResource = StringResource(app.anikku.beta.R.string.action_search_manually)

    public val action_migrate_now: StringResource = StringResource(app.anikku.beta.R.string.action_migrate_now)

    public val action_copy_now: StringResource = StringResource(app.anikku.beta.R.string.action_copy_now)

    public val action_edit_info: StringResource = StringResource(app.anikku.beta.R.string.action_edit_info)

    /**
     * The declarations wrapped onto two lines differ from the single-line ones only in layout and
     * behave the same way.
     */
    public val pref_category_all_sources: StringResource =
        StringResource(app.anikku.beta.R.string.pref_category_all_sources)

    public val pref_category_fork: StringResource = StringResource(app.anikku.beta.R.string.pref_category_fork)

    public val developer_tools: StringResource = StringResource(app.anikku.beta.R.string.developer_tools)

    public val log_level: StringResource = StringResource(app.anikku.beta.R.string.log_level)

    public val log_level_summary: StringResource = StringResource(app.anikku.beta.R.string.log_level_summary)

    public val open_debug_menu: StringResource = StringResource(app.anikku.beta.R.string.open_debug_menu)

    public val open_debug_menu_summary: StringResource =
        StringResource(app.anikku.beta.R.string.open_debug_menu_summary)

    public val starting_cleanup: StringResource = StringResource(app.anikku.beta.R.string.starting_cleanup)

    public val no_folders_to_cleanup: StringResource =
        StringResource(app.anikku.beta.R.string.no_folders_to_cleanup)

    public val log_minimal: StringResource = StringResource(app.anikku.beta.R.string.log_minimal)

    public val log_extra: StringResource = StringResource(app.anikku.beta.R.string.log_extra)

    public val log_extreme: StringResource = StringResource(app.anikku.beta.R.string.log_extreme)

    public val log_minimal_desc: StringResource = StringResource(app.anikku.beta.R.string.log_minimal_desc)

    public val log_extra_desc: StringResource = StringResource(app.anikku.beta.R.string.log_extra_desc)

    public val log_extreme_desc: StringResource = StringResource(app.anikku.beta.R.string.log_extreme_desc)

    public val toggle_expand_search_filters: StringResource =
        StringResource(app.anikku.beta.R.string.toggle_expand_search_filters)

    public val put_recommends_in_overflow: StringResource =
        StringResource(app.anikku.beta.R.string.put_recommends_in_overflow)

    public val put_recommends_in_overflow_summary: StringResource =
        StringResource(app.anikku.beta.R.string.put_recommends_in_overflow_summary)

    public val put_merge_in_overflow: StringResource =
        StringResource(app.anikku.beta.R.string.put_merge_in_overflow)

    public val put_merge_in_overflow_summary: StringResource =
        StringResource(app.anikku.beta.R.string.put_merge_in_overflow_summary)

    public val pref_category_navbar: StringResource = StringResource(app.anikku.beta.R.string.pref_category_navbar)

    public val pref_hide_updates_button: StringResource =
        StringResource(app.anikku.beta.R.string.pref_hide_updates_button)

    public val pref_hide_history_button: StringResource =
        StringResource(app.anikku.beta.R.string.pref_hide_history_button)

    public val pref_show_bottom_bar_labels: StringResource =
        StringResource(app.anikku.beta.R.string.pref_show_bottom_bar_labels)

    public val pref_sorting_settings: StringResource = StringResource(app.anikku.beta.R.string.pref_sorting_settings)

    public val pref_skip_pre_migration_summary: StringResource =
        StringResource(app.anikku.beta.R.string.pref_skip_pre_migration_summary)

    public val library_group_updates: StringResource =
        StringResource(app.anikku.beta.R.string.library_group_updates)

    public val library_group_updates_global: StringResource =
        StringResource(app.anikku.beta.R.string.library_group_updates_global)

    public val library_group_updates_all_but_ungrouped: StringResource =
        StringResource(app.anikku.beta.R.string.library_group_updates_all_but_ungrouped)

    public val library_group_updates_all: StringResource =
        StringResource(app.anikku.beta.R.string.library_group_updates_all)

    public val pref_hide_feed: StringResource = StringResource(app.anikku.beta.R.string.pref_hide_feed)

    public val pref_feed_position: StringResource = StringResource(app.anikku.beta.R.string.pref_feed_position)

    public val pref_feed_position_summery: StringResource =
        StringResource(app.anikku.beta.R.string.pref_feed_position_summery)

    public val pref_source_source_filtering: StringResource =
        StringResource(app.anikku.beta.R.string.pref_source_source_filtering)

    public val pref_source_source_filtering_summery: StringResource =
        StringResource(app.anikku.beta.R.string.pref_source_source_filtering_summery)

    public val pref_source_navigation: StringResource =
        StringResource(app.anikku.beta.R.string.pref_source_navigation)

    public val pref_source_navigation_summery: StringResource =
        StringResource(app.anikku.beta.R.string.pref_source_navigation_summery)

    public val pref_local_source_hidden_folders: StringResource =
        StringResource(app.anikku.beta.R.string.pref_local_source_hidden_folders)

    public val pref_local_source_hidden_folders_summery: StringResource =
        StringResource(app.anikku.beta.R.string.pref_local_source_hidden_folders_summery)

    public val custom_entry_info: StringResource = StringResource(app.anikku.beta.R.string.custom_entry_info)

    public val biometric_lock_times: StringResource =
        StringResource(app.anikku.beta.R.string.biometric_lock_times)

    public val action_edit_biometric_lock_times: StringResource =
        StringResource(app.anikku.beta.R.string.action_edit_biometric_lock_times)

    public val biometric_lock_times_empty: StringResource =
        StringResource(app.anikku.beta.R.string.biometric_lock_times_empty)

    public val biometric_lock_time_conflicts: StringResource =
        StringResource(app.anikku.beta.R.string.biometric_lock_time_conflicts)

    public val delete_time_range: StringResource = StringResource(app.anikku.beta.R.string.delete_time_range)

    public val delete_time_range_confirmation: StringResource =
        StringResource(app.anikku.beta.R.string.delete_time_range_confirmation)

    public val biometric_lock_days: StringResource =
        StringResource(app.anikku.beta.R.string.biometric_lock_days)

    public val biometric_lock_days_summary: StringResource =
        StringResource(app.anikku.beta.R.string.biometric_lock_days_summary)

    /**
     * The seven weekday handles are ordinary strings placed next to the lock-day entries. Nothing
     * here ties them to any numbering of days, so code that maps a day index to one of them must
     * define that mapping itself.
     */
    public val sunday: StringResource = StringResource(app.anikku.beta.R.string.sunday)

    public val monday: StringResource = StringResource(app.anikku.beta.R.string.monday)

    public val tuesday: StringResource = StringResource(app.anikku.beta.R.string.tuesday)

    public val wednesday: StringResource = StringResource(app.anikku.beta.R.string.wednesday)

    public val thursday: StringResource = StringResource(app.anikku.beta.R.string.thursday)

    public val friday: StringResource = StringResource(app.anikku.beta.R.string.friday)

    public val saturday: StringResource = StringResource(app.anikku.beta.R.string.saturday)

    public val encrypt_database: StringResource = StringResource(app.anikku.beta.R.string.encrypt_database)

    public val encrypt_database_subtitle: StringResource =
        StringResource(app.anikku.beta.R.string.encrypt_database_subtitle)

    public val encrypt_database_message: StringResource =
        StringResource(app.anikku.beta.R.string.encrypt_database_message)

    public val az_recommends: StringResource = StringResource(app.anikku.beta.R.string.az_recommends)

    public val merge: StringResource = StringResource(app.anikku.beta.R.string.merge)

    public val merge_with_another_source: StringResource =
        StringResource(app.anikku.beta.R.string.merge_with_another_source)

    public val entry_merged: StringResource = StringResource(app.anikku.beta.R.string.entry_merged)

    public val failed_merge: StringResource = StringResource(app.anikku.beta.R.string.failed_merge)

    public val merge_unknown_entry: StringResource =
        StringResource(app.anikku.beta.R.string.merge_unknown_entry)

    public val add_tag: StringResource = StringResource(app.anikku.beta.R.string.add_tag)

    public val reset_info: StringResource = StringResource(app.anikku.beta.R.string.reset_info)

    public val title_hint: StringResource = StringResource(app.anikku.beta.R.string.title_hint)

    public val description_hint: StringResource = StringResource(app.anikku.beta.R.string.description_hint)

    public val author_hint: StringResource = StringResource(app.anikku.beta.R.string.author_hint)

    public val artist_hint: StringResource = StringResource(app.anikku.beta.R.string.artist_hint)

    public val thumbnail_url_hint: StringResource = StringResource(app.anikku.beta.R.string.thumbnail_url_hint)

    public val find_in_another_source: StringResource =
        StringResource(app.anikku.beta.R.string.find_in_another_source)

    public val searching_source: StringResource = StringResource(app.anikku.beta.R.string.searching_source)

    public val could_not_find_entry: StringResource =
        StringResource(app.anikku.beta.R.string.could_not_find_entry)

    public val automatic_search_error: StringResource =
        StringResource(app.anikku.beta.R.string.automatic_search_error)

    public val saved_searches: StringResource = StringResource(app.anikku.beta.R.string.saved_searches)

    public val save_search: StringResource = StringResource(app.anikku.beta.R.string.save_search)

    public val save_search_hint: StringResource = StringResource(app.anikku.beta.R.string.save_search_hint)

    public val save_search_delete: StringResource = StringResource(app.anikku.beta.R.string.save_search_delete)

    public val save_search_delete_message: StringResource =
        StringResource(app.anikku.beta.R.string.save_search_delete_message)

    public val save_search_invalid: StringResource = StringResource(app.anikku.beta.R.string.save_search_invalid)

    public val save_search_invalid_name: StringResource =
        StringResource(app.anikku.beta.R.string.save_search_invalid_name)

    public val no_source_categories: StringResource =
        StringResource(app.anikku.beta.R.string.no_source_categories)

    public val invalid_category_name: StringResource =
        StringResource(app.anikku.beta.R.string.invalid_category_name)

    public val feed: StringResource = StringResource(app.anikku.beta.R.string.feed)

    public val feed_delete: StringResource = StringResource(app.anikku.beta.R.string.feed_delete)

    public val feed_tab_empty: StringResource = StringResource(app.anikku.beta.R.string.feed_tab_empty)

    public val feed_add: StringResource = StringResource(app.anikku.beta.R.string.feed_add)

    public val pref_tag_sorting: StringResource = StringResource(app.anikku.beta.R.string.pref_tag_sorting)

    public val tag_sorting: StringResource = StringResource(app.anikku.beta.R.string.tag_sorting)

    public val action_add_tags_message: StringResource =
        StringResource(app.anikku.beta.R.string.action_add_tags_message)

    public val action_edit_tags: StringResource = StringResource(app.anikku.beta.R.string.action_edit_tags)

    public val information_empty_tags: StringResource =
        StringResource(app.anikku.beta.R.string.information_empty_tags)

    public val error_tag_exists: StringResource = StringResource(app.anikku.beta.R.string.error_tag_exists)

    public val delete_tag: StringResource = StringResource(app.anikku.beta.R.string.delete_tag)

    public val delete_tag_confirmation: StringResource =
        StringResource(app.anikku.beta.R.string.delete_tag_confirmation)

    public val select_sources: StringResource = StringResource(app.anikku.beta.R.string.select_sources)

    public val select_none: StringResource = StringResource(app.anikku.beta.R.string.select_none)

    public val migration: StringResource = StringResource(app.anikku.beta.R.string.migration)

    public val skip_pre_migration: StringResource = StringResource(app.anikku.beta.R.string.skip_pre_migration)

    public val pre_migration_skip_toast: StringResource =
        StringResource(app.anikku.beta.R.string.pre_migration_skip_toast)

    public val latest_: StringResource = StringResource(app.anikku.beta.R.string.latest_)

    public val migrating_to: StringResource = StringResource(app.anikku.beta.R.string.migrating_to)

    public val match_pinned_sources: StringResource =
        StringResource(app.anikku.beta.R.string.match_pinned_sources)

    public val match_enabled_sources: StringResource =
        StringResource(app.anikku.beta.R.string.match_enabled_sources)

    public val no_chapters_found_for_migration: StringResource =
        StringResource(app.anikku.beta.R.string.no_chapters_found_for_migration)

    public val no_alternatives_found: StringResource =
        StringResource(app.anikku.beta.R.string.no_alternatives_found)

    public val stop_migrating: StringResource = StringResource(app.anikku.beta.R.string.stop_migrating)

    public val action_stop: StringResource = StringResource(app.anikku.beta.R.string.action_stop)

    public val skipping_: StringResource = StringResource(app.anikku.beta.R.string.skipping_)

    public val no_valid_entry: StringResource = StringResource(app.anikku.beta.R.string.no_valid_entry)

    public val lewd: StringResource = StringResource(app.anikku.beta.R.string.lewd)

    public val tracking_status: StringResource = StringResource(app.anikku.beta.R.string.tracking_status)

    public val ungrouped: StringResource = StringResource(app.anikku.beta.R.string.ungrouped)

    public val not_tracked: StringResource = StringResource(app.anikku.beta.R.string.not_tracked)

    public val group: StringResource = StringResource(app.anikku.beta.R.string.group)

    public val merge_settings: StringResource = StringResource(app.anikku.beta.R.string.merge_settings)

    public val merged_references_invalid: StringResource =
        StringResource(app.anikku.beta.R.string.merged_references_invalid)

    public val no_dedupe: StringResource = StringResource(app.anikku.beta.R.string.no_dedupe)

    public val dedupe_priority: StringResource = StringResource(app.anikku.beta.R.string.dedupe_priority)

    public val community_recommendations: StringResource =
        StringResource(app.anikku.beta.R.string.community_recommendations)

    public val similar: StringResource = StringResource(app.anikku.beta.R.string.similar)

    public val ignore_non_library_entries: StringResource =
        StringResource(app.anikku.beta.R.string.ignore_non_library_entries)

    /**
     * This handle holds only the id of a label, with no interval value stored alongside it. Any
     * schedule that the label describes must be kept by the code that shows it.
     */
    public val update_3hour: StringResource = StringResource(app.anikku.beta.R.string.update_3hour)

    public val label_triggers: StringResource = StringResource(app.anikku.beta.R.string.label_triggers)

    public val pref_sync_api_key: StringResource = StringResource(app.anikku.beta.R.string.pref_sync_api_key)

    public val pref_sync_now: StringResource = StringResource(app.anikku.beta.R.string.pref_sync_now)

    public val pref_sync_now_subtitle: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_now_subtitle)

    public val pref_sync_interval: StringResource = StringResource(app.anikku.beta.R.string.pref_sync_interval)

    public val pref_choose_what_to_sync: StringResource =
        StringResource(app.anikku.beta.R.string.pref_choose_what_to_sync)

    public val last_synchronization: StringResource =
        StringResource(app.anikku.beta.R.string.last_synchronization)

    /**
     * Even a fixed service name goes through resources here, so a translation may replace its text
     * for a given locale.
     */
    public val google_drive: StringResource = StringResource(app.anikku.beta.R.string.google_drive)

    public val pref_google_drive_sign_in: StringResource =
        StringResource(app.anikku.beta.R.string.pref_google_drive_sign_in)

    public val pref_google_drive_purge_sync_data: StringResource =
        StringResource(app.anikku.beta.R.string.pref_google_drive_purge_sync_data)

    public val google_drive_sync_data_purged: StringResource =
        StringResource(app.anikku.beta.R.string.google_drive_sync_data_purged)

    public val google_drive_sync_data_purge_error: StringResource =
        StringResource(app.anikku.beta.R.string.google_drive_sync_data_purge_error)

    public val google_drive_login_success: StringResource =
        StringResource(app.anikku.beta.R.string.google_drive_login_success)

    public val google_drive_login_failed: StringResource =
        StringResource(app.anikku.beta.R.string.google_drive_login_failed)

    public val google_drive_not_signed_in: StringResource =
        StringResource(app.anikku.beta.R.string.google_drive_not_signed_in)

    public val pref_purge_confirmation_title: StringResource =
        StringResource(app.anikku.beta.R.string.pref_purge_confirmation_title)

    public val pref_sync_options: StringResource = StringResource(app.anikku.beta.R.string.pref_sync_options)

    public val pref_sync_options_summ: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_options_summ)

    public val sync_on_app_start: StringResource = StringResource(app.anikku.beta.R.string.sync_on_app_start)

    public val update_30min: StringResource = StringResource(app.anikku.beta.R.string.update_30min)

    public val pref_sync_service: StringResource = StringResource(app.anikku.beta.R.string.pref_sync_service)

    public val pref_sync_service_category: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_service_category)

    public val update_1hour: StringResource = StringResource(app.anikku.beta.R.string.update_1hour)

    public val sync_in_progress: StringResource = StringResource(app.anikku.beta.R.string.sync_in_progress)

    public val pref_sync_automatic_category: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_automatic_category)

    public val pref_sync_host: StringResource = StringResource(app.anikku.beta.R.string.pref_sync_host)

    public val pref_sync_host_summ: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_host_summ)

    public val google_drive_sync_data_not_found: StringResource =
        StringResource(app.anikku.beta.R.string.google_drive_sync_data_not_found)

    public val pref_sync_api_key_summ: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_api_key_summ)

    public val pref_sync_now_group_title: StringResource =
        StringResource(app.anikku.beta.R.string.pref_sync_now_group_title)

    public val pref_purge_confirmation_message: StringResource =
        StringResource(app.anikku.beta.R.string.pref_purge_confirmation_message)

    public val sync_on_app_resume: StringResource =
        StringResource(app.anikku.beta.R.string.sync_on_app_resume)

    public val sync_library: StringResource = StringResource(app.anikku.beta.R.string.sync_library)

    public val add_tags: StringResource = StringResource(app.anikku.beta.R.string.add_tags)

    public val syncyomi: StringResource = StringResource(app.anikku.beta.R.string.syncyomi)

    public val entry_not_tracked: StringResource = StringResource(app.anikku.beta.R.string.entry_not_tracked)

    public val select_tracker: StringResource = StringResource(app.anikku.beta.R.string.select_tracker)

    public val rec_common_recommendations: StringResource =
        StringResource(app.anikku.beta.R.string.rec_common_recommendations)

    public val rec_search_short: StringResource = StringResource(app.anikku.beta.R.string.rec_search_short)

    public val rec_no_results: StringResource = StringResource(app.anikku.beta.R.string.rec_no_results)

    public val rec_error_title: StringResource = StringResource(app.anikku.beta.R.string.rec_error_title)

    public val rec_error_string: StringResource = StringResource(app.anikku.beta.R.string.rec_error_string)

    public val rec_processing_state: StringResource =
        StringResource(app.anikku.beta.R.string.rec_processing_state)

    public val rec_collecting: StringResource = StringResource(app.anikku.beta.R.string.rec_collecting)

    public val rec_initializing: StringResource = StringResource(app.anikku.beta.R.string.rec_initializing)

    /**
     * New entries can be added anywhere in this object. Declaration order has no runtime effect,
     * because callers reach each handle by its field name, not by its position.
     */
    public val scan_qr_code: StringResource = StringResource(app.anikku.beta.R.string.scan_qr_code)
  }
}

package eu.kanade.core.preference

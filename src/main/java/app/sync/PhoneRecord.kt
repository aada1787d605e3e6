package app.sync

/** A request to open a screen ([kind] "lookup" or "report") for [phone]; "" when no number came. */
data class PhoneRecord(@JvmField val kind: String, @JvmField val phone: String)

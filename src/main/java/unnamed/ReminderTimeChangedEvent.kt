package unnamed

/** Posted when the morning/evening weather reminder times change; the settings screen shows them again. */
class ReminderTimeChangedEvent

package unnamed

/** Listener of a home weather card: the card reports its events by type (1 = voice broadcast started). */
interface CardListener {
    fun onCardEvent(type: Int)
}

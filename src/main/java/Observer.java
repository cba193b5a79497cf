/**
 * Callback that ListView implements to rebuild its rows on an Event.
 */
interface Observer {
	void update(Event evt);
}

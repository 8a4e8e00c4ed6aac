package unnamed

/** A backend call that failed, with the text to show: unconfigured service or the server's error. */
class ConfigurationException(message: String) : Exception(message)

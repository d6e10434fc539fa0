package unnamed

/** The parameters every request of the app carries (HeaderProvider's common values), added to a form's fields. */
class HttpParams {
    companion object {
        fun addCommonParams(params: MutableMap<String, String>) {
            for ((key, value) in HeaderProvider.DEFAULT.getHeaders()) {
                if (!params.containsKey(key)) {
                    params[key] = value
                }
            }
        }
    }
}

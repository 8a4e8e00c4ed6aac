package unnamed;

/**
 * The Supabase auth client, as far as the sign-in form needs it: the backend's URL and key (the
 * setting of local.properties: the system properties apex.supabase.url and apex.supabase.key) and
 * whether they are set. Its requests come with the account issue.
 */
public final class SupabaseAuthApi {
    public final String baseUrl;
    public final String anonKey;

    public SupabaseAuthApi(String baseUrl, String anonKey) {
        this.baseUrl = baseUrl == null ? "" : baseUrl.replaceAll("/+$", "");
        this.anonKey = anonKey == null ? "" : anonKey;
    }

    public final boolean isConfigured() {
        return !this.baseUrl.isBlank() && !this.anonKey.isBlank();
    }
}

package app;

/* The API's addresses, on the server named by the system property bradatro.server. */
public class Config
{
    public static final String SERVER = System.getProperty("bradatro.server", "http://localhost:8080/");
    public static final String TEXT_DIRECTION = "ltr";
    public static final String CONTENT_DETAILS_URL = SERVER + "content/";
    public static final String CONTENT_RATING_URL = SERVER + "content_rating/";
    public static final String CONTENT_PARAMS_URL = SERVER + "content_params/";
    public static final String CONTENT_DATA_URL = SERVER + "content_data/";
    public static final String BOOKMARK_STATUS_URL = SERVER + "bookmark_status/";
}

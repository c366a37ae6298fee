/*
 * Prints the mappings looked up for a registered path and an unregistered one, then a map built
 * from two keys, then calls Utils.sayHi.
 */
import com.quatalor.utils.mapping.AppUrlMapping;
import com.quatalor.utils.mapping.UrlMappingBuilder;
import com.quatalor.utils.util.Utils;

public class Example {

    public static void main(String[] args) {
        System.out.println(AppUrlMapping.get("/api/user/list"));
        System.out.println(AppUrlMapping.get("/api/none"));
        // Each put returns the builder again, so the calls chain straight into build.
        System.out.println(new UrlMappingBuilder().put("url", "/api/home").put("roles", "ROLE_USER").build());
        Utils.sayHi();
    }
}

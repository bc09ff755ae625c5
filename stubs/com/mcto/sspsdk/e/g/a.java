/*
 * Stand-in for the full-screen ad SDK's ad data: only the extra values that an ad carries.
 */
package com.mcto.sspsdk.e.g;

import java.util.HashMap;
import java.util.Map;

public class a {
    public Map<String, String> extra = new HashMap<>();
}

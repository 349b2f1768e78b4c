/* Stand-in for the Huawei video editor AI kit (not served here): keeps the API key it is given. */
package com.huawei.hms.videoeditor.ai;

public final class HVEAIApplication {
    private static final HVEAIApplication INSTANCE = new HVEAIApplication();
    private String apiKey;

    public static HVEAIApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}

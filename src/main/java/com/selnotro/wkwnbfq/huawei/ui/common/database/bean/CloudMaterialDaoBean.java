package com.selnotro.wkwnbfq.huawei.ui.common.database.bean;

/** One cloud material of the editor (a sticker, filter, sound...), a row of CLOUD_MATERIALS_BEAN. */
public class CloudMaterialDaoBean {
    private String id;
    private String previewUrl;
    private String name;
    private String localPath;
    private Long duration;
    private int type;
    private String categoryName;
    private int localDrawableId;

    public CloudMaterialDaoBean(String id, String previewUrl, String name, String localPath,
            Long duration, int type, String categoryName, int localDrawableId) {
        this.id = id;
        this.previewUrl = previewUrl;
        this.name = name;
        this.localPath = localPath;
        this.duration = duration;
        this.type = type;
        this.categoryName = categoryName;
        this.localDrawableId = localDrawableId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getLocalDrawableId() {
        return localDrawableId;
    }

    public void setLocalDrawableId(int localDrawableId) {
        this.localDrawableId = localDrawableId;
    }
}

package unnamed;

/**
 * A set of names built from one base name and fixed suffixes.
 */
public class ConfigResponse {

  public static final String rootNameSuffix = StringDecoder.decode("");
  public static final String secondaryNameSuffix = StringDecoder.decode("");
  public static final String ownerNameSuffix = StringDecoder.decode("");
  public static final String aliasesSuffix = StringDecoder.decode("");
  public static final String configNameSuffix = StringDecoder.decode("");
  public static final String storeNameSuffix = StringDecoder.decode("");
  public static final String fileNameSuffix = StringDecoder.decode("");
  public static final String packageNameSuffix = StringDecoder.decode("");
  public static final String prefixNameSuffix = StringDecoder.decode("");
  public static final String suffixNameSuffix = StringDecoder.decode("");
  public static final String sourceNameSuffix = StringDecoder.decode("");

/**
   * A builder for ConfigResponse.
   */
  public static class Builder {

    public String rootName;
    public String secondaryName;
    public String ownerName;
    public String[] aliases;
    public String configName;
    public String storeName;
    public String fileName;
    public String sourceName;
    public String packageName;
    public String prefixName;
    public String suffixName;

    public Builder setAliases(String[] aliases) {
      this.aliases = aliases;
      return this;
    }

    public Builder setPrefixName(String prefixName) {
      this.prefixName = prefixName;
      return this;
    }

    public ConfigResponse build() {
      return new ConfigResponse(this);
    }

    public Builder setStoreName(String storeName) {
      this.storeName = storeName;
      return this;
    }

    public Builder setRootName(String rootName) {
      this.rootName = rootName;
      return this;
    }

    public Builder setOwnerName(String ownerName) {
      this.ownerName = ownerName;
      return this;
    }

    public Builder setConfigName(String configName) {
      this.configName = configName;
      return this;
    }

    public Builder setFileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public Builder setSourceName(String sourceName) {
      this.sourceName = sourceName;
      return this;
    }

    public Builder setSecondaryName(String secondaryName) {
      this.secondaryName = secondaryName;
      return this;
    }

    public Builder setPackageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    public Builder setSuffixName(String suffixName) {
      this.suffixName = suffixName;
      return this;
    }
  }

  public String rootName;
  public String secondaryName;
  public String ownerName;
  public String[] aliases;
  public String configName;
  public String storeName;
  public String fileName;
  public String sourceName;
  public String packageName;
  public String prefixName;
  public String suffixName;

  /**
   * Copies all names from the builder.
   */
  private ConfigResponse(Builder builder) {
    rootName = builder.rootName;
    secondaryName = builder.secondaryName;
    ownerName = builder.ownerName;
    aliases = builder.aliases;
    configName = builder.configName;
    storeName = builder.storeName;
    fileName = builder.fileName;
    sourceName = builder.sourceName;
    packageName = builder.packageName;
    prefixName = builder.prefixName;
    suffixName = builder.suffixName;
  }


/**
   * Looks up the ConfigResponse for the given id.
   */
  public static ConfigResponse fromId(int configId) {
    return ConfigHolder4.get(configId);
  }

  /**
   * Builds a ConfigResponse whose names are the given name plus fixed suffixes; each extra
   * synonym adds an alias.
   */
  public static ConfigResponse create(String name, String[] moreSynonyms) {
    Builder builder = new Builder();
    builder
        .setRootName(name + rootNameSuffix)
        .setSecondaryName(name + secondaryNameSuffix)
        .setOwnerName(name + ownerNameSuffix)
        .setPrefixName(name + prefixNameSuffix)
        .setPackageName(name + packageNameSuffix);


    if (moreSynonyms == null || moreSynonyms.length == 0) {
      builder.setAliases(new String[] {name + aliasesSuffix});
    } else {
      int synonymsLen = moreSynonyms.length;
      String[] synonyms = new String[synonymsLen + 1];
      synonyms[0] = name + aliasesSuffix;
      for (int i = 1; i < synonymsLen + 1; i++) {
        synonyms[i] = moreSynonyms[i - 1] + aliasesSuffix;
      }
      builder.setAliases(synonyms);
    }
    builder.setConfigName(name + configNameSuffix)
        .setStoreName(name + storeNameSuffix)
        .setFileName(name+fileNameSuffix)
        .setSuffixName(name+suffixNameSuffix);
    return builder.build();
  }

  public void setSecondaryName(String secondaryName) {
    this.secondaryName = secondaryName;
  }

  public void setAliases(String[] aliases) {
    this.aliases = aliases;
  }

  public String getSecondaryName() {
    return secondaryName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public void setRootName(String rootName) {
    this.rootName = rootName;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getSourceName() {
    return sourceName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public String getPrefixName() {
    return prefixName;
  }

  public String getStoreName() {
    return storeName;
  }

  public String[] getAliases() {
    return aliases;
  }

  public void setPrefixName(String prefixName) {
    this.prefixName = prefixName;
  }

  public String getSuffixName() {
    return suffixName;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public String getRootName() {
    return rootName;
  }

  public String getConfigName() {
    return configName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public String getPackageName() {
    return packageName;
  }
}

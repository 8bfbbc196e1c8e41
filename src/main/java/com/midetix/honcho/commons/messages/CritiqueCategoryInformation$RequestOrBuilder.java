package com.midetix.honcho.commons.messages;

  public interface CritiqueCategoryInformation$RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CritiqueCategoryInformation.Request)
      com.google.protobuf.MessageOrBuilder {
  
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    long getProjectId();
  
    /**
     * <code>optional string api_password = 2;</code>
     */
    boolean hasApiPassword();
    /**
     * <code>optional string api_password = 2;</code>
     */
    java.lang.String getApiPassword();
    /**
     * <code>optional string api_password = 2;</code>
     */
    com.google.protobuf.ByteString
        getApiPasswordBytes();
  }

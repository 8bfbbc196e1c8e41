package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

public interface SeedCountInformation$RequestOrBuilder extends
		MessageOrBuilder {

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

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	java.util.List<java.lang.Long> getProjectFilesList();

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	int getProjectFilesCount();

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	long getProjectFiles(int index);
}

/*
 * Holds one code and one description that subclasses clear and set, so the getters read the last
 * call only.
 */
package com.genexus.JWT.utils;

/**
 * The error state shared by the helpers: each call clears it first and sets it when it fails, so
 * the getters describe the last call only.
 */
public abstract class ErrorState
{
	private String errorCode = "";
	private String errorDescription = "";

	/**
	 * An error exists exactly when the code is non-empty, so a description set with an empty code
	 * still reads as no error.
	 */
	public boolean hasError()
	{
		return !errorCode.isEmpty();
	}

	public String getErrorCode()
	{
		return errorCode;
	}

	public String getErrorDescription()
	{
		return errorDescription;
	}

	protected void setError(String code, String description)
	{
		errorCode = code;
		errorDescription = description;
	}

	protected void cleanError()
	{
		setError("", "");
	}
}

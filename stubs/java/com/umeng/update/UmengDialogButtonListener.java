package com.umeng.update;

/**
 * Stand-in for Umeng's update dialog listener: told the status of the button pressed, 5 for update
 * now, 6 for not now.
 */
public interface UmengDialogButtonListener {
	void onClick(int status);
}

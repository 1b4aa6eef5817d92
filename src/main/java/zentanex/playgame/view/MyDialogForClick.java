/*
 * Shows a dialog whose content is the layout resource passed in; for two specific layouts it sends
 * both buttons' clicks to this dialog's own handler.
 */
package zentanex.playgame.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import zentanex.playgame.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	public int resID;

	public MyDialogForClick(Context context, int resID) {
		super(context, R.style.dialog);
		this.resID = resID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or the buttons would not be
		// found.
		setContentView(resID);
		setCanceledOnTouchOutside(false);
		// Each of the two layouts uses different button IDs; any other layout gets no click
		// listeners.
		if(resID== R.layout.result){
			Button btn2 = (Button) findViewById(R.id.button2);
			btn2.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		} else if(resID== R.layout.result1){
			Button btn2 = (Button) findViewById(R.id.button22);
			btn2.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {}
}

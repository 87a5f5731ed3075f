// Stand-in for the host class cpw.mods.fml.common.eventhandler.Event (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (cancel && !isCancelable()) {
			throw new IllegalArgumentException(getClass() + " cannot be canceled");
		}
		canceled = cancel;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}

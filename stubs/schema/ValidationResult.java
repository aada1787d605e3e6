// Stand-in for Room's RoomOpenHelper.ValidationResult (androidx.room): whether the schema found matches, and if not,
// the expected and found layouts.
package schema;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}

/*
 * Stand-in for androidx.compose.runtime's primitive states (MutableFloatState, MutableIntState and
 * mutableFloatStateOf/mutableIntStateOf) as Kotlin files import them: a state of the headless runtime
 * (unnamed.MutableStateHolder) read and written through floatValue/intValue.
 */
package androidx.compose.runtime

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class FloatStateImpl(initial: Float) : MutableFloatState {
    private val state = unnamed.MutableStateHolder(initial)

    override fun getValue(): Float = state.getValue() as Float

    override fun setValue(value: Float) = state.setValue(value)

    override var floatValue: Float
        get() = getValue()
        set(value) = setValue(value)
}

private class IntStateImpl(initial: Int) : MutableIntState {
    private val state = unnamed.MutableStateHolder(initial)

    override fun getValue(): Int = state.getValue() as Int

    override fun setValue(value: Int) = state.setValue(value)

    override var intValue: Int
        get() = getValue()
        set(value) = setValue(value)
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

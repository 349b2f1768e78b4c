/*
 * Runs a two-operand calculator whose expression line also works as a password field. Each key
 * edits currentInput, lastNumber and lastOperator, and updateExpression or calculateResult writes
 * the result to tvExpression. Text watchers attached in initData compare that whole displayed text
 * with a password. A non-empty password extra starts a confirm-and-save flow; otherwise the screen
 * compares input with the stored password and opens HomeActivity on a match. The companion's
 * static handlers for number, operator, clear, delete and equals input change this private state.
 */
package com.selnotro.wkwnbfq.splash.ui

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.edit
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.wkmfbfq.huawei.ui.support.ActionClickListener
import com.selnotro.wkmfbfq.huawei.ui.support.ActivityClickListener2
import com.selnotro.wkmfbfq.huawei.ui.support.KeyClickListener
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.ToastUtils2
import com.selnotro.wkmfbfq.huawei.ui.support.setDebouncedClickListener
import com.selnotro.wkwnbfq.databinding.ActivtyCalculatorBinding
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.splash.utils.TiShiUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

class CalculatorActivity : BaseActivity<ActivtyCalculatorBinding>() {

    // 存储当前输入的数字
    private val currentInput = StringBuilder()

    // 清空所有输入（AC）
    private fun clearAll() {
        // Resets both operands and the operator; tvResult goes back to 0 while the expression line
        // is emptied, which also fires the password watchers.
        currentInput.clear()
        lastOperator = ""
        lastNumber = ""
        binding.tvExpression.setText("")
        binding.tvResult.setText("0")
    }

    // 删除最后一个字符（DEL）
    private fun deleteLastChar() {
        // Only the operand being typed can be trimmed; once an operator is set and currentInput is
        // empty, DEL does nothing, so the operator and first operand stay.
        if (currentInput.isNotEmpty()) {
            currentInput.deleteCharAt(currentInput.length - 1)
            updateExpression()
        }
    }

    // 初始化数字按钮
    private fun setNumberButton(buttonId: TextView, value: String) {
        buttonId.setOnClickListener(KeyClickListener(value, this) )
    }

    /**
     * First operand and pending operator; an empty lastOperator means no operation is pending,
     * which updateExpression and calculateResult both test.
     */
    private var lastOperator = ""
    private var lastNumber = ""

    // 初始化运算符按钮
    private fun setOperatorButton(buttonId: TextView, operator: String) {
        buttonId.setOnClickListener(KeyClickListener(this, operator))
    }

    // 更新显示内容
    private fun updateExpression() {
        // With no operator only the typed digits show, e.g. 1234; once an operator is set the text
        // becomes 12 + 34 with spaces, which matters because the password watchers compare this
        // exact string.
        val displayText = if (lastOperator.isEmpty()) {
            currentInput.toString()
        } else {
            "$lastNumber $lastOperator $currentInput"
        }
        binding.tvExpression.setText(displayText)
    }

    // 计算结果（=）
    private fun calculateResult() {
        // Does nothing unless both operands parse as numbers and an operator is set, so = after 12
        // + with nothing typed, or after a lone '.', leaves everything unchanged.
        if (currentInput.toString().toDoubleOrNull() != null && lastOperator.isNotEmpty() && lastNumber.toDoubleOrNull() != null) {
            val formula = "$lastNumber $lastOperator $currentInput"
            // % takes a percentage of the first operand: 50 % 20 gives 50 × 0.2 = 10; any other
            // operator string yields the second operand unchanged.
            val result = when (lastOperator) {
                "+" -> lastNumber.toDouble() + currentInput.toString().toDouble()
                "-" -> lastNumber.toDouble() - currentInput.toString().toDouble()
                "×" -> lastNumber.toDouble() * currentInput.toString().toDouble()
                "÷" -> {
                    val denominator = currentInput.toString().toDouble()
                    if (denominator != 0.0) {
                        lastNumber.toDouble() / denominator
                    } else {
                        // Division by zero yields NaN so the display shows Error instead of
                        // Infinity.
                        Double.NaN // 除以0报错
                    }
                }
                "%" -> lastNumber.toDouble() * (currentInput.toString().toDouble() / 100)
                else -> currentInput.toString().toDouble()
            }

            binding.tvExpression.setText(formula)
            binding.tvResult.setText(if (result.isNaN()) "Error" else {
                // Whole results drop the decimal part: 6 ÷ 3 = 2.0 shows as 2, while 1 ÷ 4 shows
                // 0.25.
                if (result % 1 == 0.0) result.toLong().toString() else result.toString()
            })
            // currentInput is always cleared; on Error the operator and first operand remain, so
            // typing a new divisor and pressing = retries the same operation.
            currentInput.clear()
            if (!result.isNaN()) {
                // Copies the shown result back in as the new operand, so 2 + 3 = then × 4 = gives
                // 20.
                currentInput.append(binding.tvResult.text)
                lastOperator = ""
                lastNumber = ""
            }
        }
    }
    var toPassword=""

    override fun initData() {
        // Both extras are required; a missing one makes the !! throw.
        mType = intent.getStringExtra("mType")!!
        toPassword = intent.getStringExtra("password")!!
        // A non-empty password means a new one is being confirmed: a popup is shown, the top bar
        // displays the password to retype, and the watcher below saves it once the expression text
        // equals it exactly.
        if(toPassword!=""){
            val popupOptions = PopupInfo()
            popupOptions.dismissOnBackPressed = true
            popupOptions.dismissOnTouchOutside = true
            popupOptions.autoDismiss = true
            popupOptions.hasShadowBg = true
            popupOptions.hasBlurBg = false
            popupOptions.atView = null
            popupOptions.watchView = null
            popupOptions.centerHorizontal = false
            popupOptions.autoOpenSoftInput = false
            popupOptions.darkTheme = false
            popupOptions.moveUpToKeyboard = true
            val popupView: BasePopupView = TiShiUtils(this)
            popupView.popupInfo = popupOptions
            popupView.show()
            binding.topLayout.visibility = View.VISIBLE
            binding.tvPassword.setText(toPassword)
            binding.bntClose.setDebouncedClickListener(ActivityClickListener2(binding,6))
            binding.tvExpression.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, s: Int) {
                }
                override fun onTextChanged(text: CharSequence?, start: Int, oldLength: Int, newLength: Int) {
                }
                override fun afterTextChanged(s: Editable?) {
                    val newpassword = binding.tvExpression.text.toString()
                    if(toPassword == newpassword){
                        ToastUtils2.showToast(this@CalculatorActivity,Toast.LENGTH_SHORT,"密码设置成功")
                        val sharedPreferences = LocalStore.sharedPreferences
                        sharedPreferences.edit {
                            putString("app_password", newpassword)
                        }
                        // Notifies LiveEventBus observers of the toFragment channel before this
                        // screen closes.
                        LiveEventBus.get<String>("toFragment").post("finsh")
                        finish()
                    }
                }
            })
        }else{
            binding.tvExpression.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, s: Int) {
                }
                override fun onTextChanged(text: CharSequence?, start: Int, oldLength: Int, newLength: Int) {
                }
                override fun afterTextChanged(s: Editable?) {
                    // Each change to the expression is compared with the stored app_password, and
                    // an exact match opens HomeActivity and closes the calculator.
                    val newpassword = binding.tvExpression.text.toString()
                    val  sharedPreferences = LocalStore.sharedPreferences
                    val password = sharedPreferences.getString("app_password", "") ?: ""
                    if(newpassword==password){
                        startActivity(Intent(this@CalculatorActivity, HomeActivity::class.java))
                        finish()
                    }
                }
            })
        }
        // Stops the system keyboard from appearing, so the text changes only through the on-screen
        // keys.
        binding.tvExpression.setShowSoftInputOnFocus(false)
        // 初始化数字按钮
        setNumberButton(binding.btn0, "0")
        setNumberButton(binding.btn1, "1")
        setNumberButton(binding.btn2, "2")
        setNumberButton(binding.btn3, "3")
        setNumberButton(binding.btn4, "4")
        setNumberButton(binding.btn5, "5")
        setNumberButton(binding.btn6, "6")
        setNumberButton(binding.btn7, "7")
        setNumberButton(binding.btn8, "8")
        setNumberButton(binding.btn9, "9")
        setNumberButton(binding.btn00, "00")
        setNumberButton(binding.btnDot, ".")

        // 初始化运算符按钮
        setOperatorButton(binding.btnAdd, "+")
        setOperatorButton(binding.btnSubtract, "-")
        setOperatorButton(binding.btnMultiply, "×")
        setOperatorButton(binding.btnDivide, "÷")
        setOperatorButton(binding.btnPercent, "%")

        // 初始化功能按钮
        binding.btnClear.setDebouncedClickListener( ActionClickListener(this, 0))
        binding.btnDelete.setDebouncedClickListener( ActionClickListener(this, 1))
        binding.btnEquals.setDebouncedClickListener( ActionClickListener(this, 2))
    }

    override fun showLoading() {
    }
    /**
     * The handlers are static and take the activity explicitly; being inside the class they can
     * still edit its private fields.
     */
    companion object {
        @JvmStatic
        fun onNumberClick(activity: CalculatorActivity, number: String, view: View?) {
            // A second decimal point is ignored, and 00 cannot start an operand.
            if (number == "." && activity.currentInput.contains(".")) {
                return
            }
            if (number == "00" && activity.currentInput.isEmpty()) {
                return
            }
            activity.currentInput.append(number)
            activity.updateExpression()
        }

        @JvmStatic
        fun onOperatorClick(activity: CalculatorActivity, operator: String, view: View?) {
            // Chains operations: with 2 + 3 typed, pressing × first evaluates to 5, then stores 5
            // as lastNumber with × pending. If that evaluation gives Error, currentInput is empty
            // and the new operator is dropped.
            if (activity.currentInput.isNotEmpty() && activity.lastOperator.isNotEmpty()) activity.calculateResult()
            // Pressing an operator with nothing typed changes nothing, so a pending operator
            // cannot be swapped for another.
            if (activity.currentInput.isNotEmpty()) {
                activity.lastNumber = activity.currentInput.toString()
                activity.lastOperator = operator
                activity.currentInput.clear()
                activity.updateExpression()
            }
        }

        @JvmStatic
        fun onClearClick(activity: CalculatorActivity, view: View?) {
            activity.clearAll()
        }

        @JvmStatic
        fun onDeleteClick(activity: CalculatorActivity, view: View?) {
            activity.deleteLastChar()
        }

        @JvmStatic
        fun onEqualsClick(activity: CalculatorActivity, view: View?) {
            activity.calculateResult()
        }

        @JvmStatic
        fun hideTopLayout(binding: ActivtyCalculatorBinding, view: View?) {
            // Hides the bar that shows the password being confirmed.
            binding.topLayout.visibility = View.GONE
        }
    }

    private var mType = ""
    override fun observeData() {
    }
    override fun initView() {
        // Requests a half-screen ad as the screen opens.
        AdManager.showHalfScreenAd("interstitial_ad_zi_tab_1",this,null)
    }

    override fun setListeners() {
    }
    override fun outNavigationBars(): LinearLayout {
        // Supplies the layouts the base class asks for as the navigation-bar and status-bar views.
        return binding.bottomLayout
    }

    override fun outStatusBars(): RelativeLayout {
        return binding.main
    }
}

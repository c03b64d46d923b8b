package br.com.renmenex.android

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's activities: KBaseActivity (the screens with toolbar, dialogs and loading) and
 * PhotoViewActivity.
 */
abstract class BaseActivity : AppCompatActivity()
